/*
 * Handles account calls from page script: logging out, cancelling an account and fetching login
 * state. Each call is routed by callHandler's when on the exact name, and cancellation reuses the
 * logout path.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import com.cyvarel.live.api.bridging.router.RouterBridge
import android.content.Context
import app.jsbridge.JsBridgeBase
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.constants.JsServiceApi

/**
 * 账号操作相关
 */
internal class JsAccountHandlerImpl : JsBridgeBase() {

    /**
     * Claims the same three names that callHandler branches on; any name added here needs a
     * matching branch.
     */
    override fun registerHandlers(supportList: ArrayList<String>) {
        supportList.add(JsServiceApi.LOG_OUT)
        supportList.add(JsServiceApi.REQUEST_LOGIN_INFO)
        supportList.add(JsServiceApi.WFCA)
    }

    override fun callHandler(context: Context, jsHandlerName: String?, data: String?, function: LegacyCallback?) {
        when(jsHandlerName) {
            JsServiceApi.LOG_OUT -> {
                logout(context, data, function)
            }
            JsServiceApi.REQUEST_LOGIN_INFO -> {
                requestLoginInfo(context, data, function)
            }
            JsServiceApi.WFCA -> {
                cancelAccount(context, data, function)
            }
        }
    }

    /**
     * 注销账号
     */
    private fun cancelAccount(context: Context, data: String?, function: LegacyCallback?) {
        // Loading is shown and dismissed around a synchronous logout call, so the indicator only
        // spans that call.
        Loading.showLoadingFor(context)
        var message = data
        // A null or empty payload is replaced by a localized cancellation message before logout.
        if (message == null || message.isEmpty()) {
            message = context.getString(StringResourceIds.xlvs_hy_account_has_cancel)
        }
        logout(context, message!!, function)
        Loading.dismissForContext(context)
    }

    /**
     * 退出登录
     */
    private fun logout(context: Context, data: String?, function: LegacyCallback?) {
        AccountServiceProvider.getAccountService().logout2()
        if (null != function) {
            // Replies only when a callback was supplied, and the reply text is fixed.
            function.respond("app logout")
        }
    }

    /**
     * 请求获取登录信息
     */
    private fun requestLoginInfo(context: Context, data: String?, function: LegacyCallback?) {
        if (!AccountServiceProvider.getAccountService().isLogin) {
            // When signed out, the login screen opens and the callback is not answered.
            RouterBridge.getRouter().openLogin(context)
        } else {
            if (null != function) {
                function.respond(WfEnv.getWebHeaderInfo(context))
            }
        }
    }

}
