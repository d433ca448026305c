/*
 * Handles general app calls from page script: capability checks, toasts, scheme navigation, window
 * control, device info, notification prompts and H5 logging. Payloads are JSON strings, either
 * parsed into small data classes or read as JSONObject. Most branches act on the web view or on
 * global helpers, and several never reply. Parse failures are mostly swallowed, which leaves the
 * callback unanswered.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.error.ErrorToast
import app.jsbridge.JsBridgeBase
import app.log.Logger2
import app.webview.IMlWebView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.wb.jsbridge.JSToast
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSCheck
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSScheme
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.constants.JsServiceApi
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.readString
import com.cyvarel.live.util.json.toJSONObject
import org.json.JSONObject

/**
 * app 相关事件
 */
internal class JsAppHandlerImpl(private val webView: IMlWebView) : JsBridgeBase() {

    /**
     * The ten names claimed here mirror the ten when branches below.
     */
    override fun registerHandlers(supportList: ArrayList<String>) {
        supportList.add(JsServiceApi.CHECK)
        supportList.add(JsServiceApi.TOAST)
        supportList.add(JsServiceApi.OPEN_SCHEME)
        supportList.add(JsServiceApi.WFDI)
        supportList.add(JsServiceApi.SHOW_OPEN_PUSH)
        supportList.add(JsServiceApi.SHOW_WINDOW)
        supportList.add(JsServiceApi.CLOSE_WINDOW)
        supportList.add(JsServiceApi.MINIMIZE_WINDOW)
        supportList.add(JsServiceApi.GET_SCHEME_URL)
        supportList.add(JsServiceApi.WFWL)
    }

    override fun callHandler(context: Context, jsHandlerName: String?, data: String?, function: LegacyCallback?) {
        when(jsHandlerName) {
            JsServiceApi.CHECK -> {
                handleCheck(data, function)
            }
            JsServiceApi.TOAST -> {
                showToast(data, function)
            }
            JsServiceApi.OPEN_SCHEME -> {
                openScheme(context, data, function)
            }
            JsServiceApi.WFDI -> {
                getDeviceId(context, data, function)
            }
            JsServiceApi.SHOW_OPEN_PUSH -> {
                showOpenPush(context)
            }
            JsServiceApi.SHOW_WINDOW -> {
                showWindow()
            }
            JsServiceApi.CLOSE_WINDOW -> {
                closeWindow()
            }
            JsServiceApi.MINIMIZE_WINDOW -> {
                minimizeWindow(data, function)
            }
            JsServiceApi.GET_SCHEME_URL -> {
                getSchemeUrl(data, function)
            }
            JsServiceApi.WFWL -> {
                // Both tag and content must be non-empty. The entry is written at error level
                // under a tag prefixed with H5_, so tag "pay" logs under "H5_pay". No reply is
                // sent.
                val jsonObject: JSONObject? = if (data != null) data.toJSONObject() else null
                val tag = if (jsonObject != null) jsonObject.readString("tag") else null
                val content = if (jsonObject != null) jsonObject.readString("content") else null
                if (null != tag && tag.isNotEmpty() && null != content && content.isNotEmpty()) {
                    Logger2.e("H5_$tag", content, true)
                }
            }
        }
    }

    /**
     * Defaults to unsupported, so a missing payload, an unparsable payload or an empty name all
     * answer "0".
     */
    private fun handleCheck(data: String?, function: LegacyCallback?) {
        var isSupport = false
        val check = JsonUtils.parseObject(data, JSCheck::class.java)
        if (check != null && !TextUtils.isEmpty(check.name)) {
            if (JsServiceApi.SUPPORT.contains(check.name) || webView.hasJsFunction(check.name)) {
                isSupport = true
            }
        }
        if (isSupport) {
            if (null != function) {
                function.respond("1")
            }
        } else {
            if (null != function) {
                function.respond("0")
            }
        }
    }

    private fun closeWindow() {
        webView.closeWebView()
    }

    /**
     * 获取设备Id
     */
    private fun getDeviceId(context: Context, data: String?,function: LegacyCallback?) {
        // The payload is ignored; the reply is the same header info that requestLoginInfo returns.
        function?.respond(WfEnv.getWebHeaderInfo(context))

    }

    /**
     * 获取原始 schemeUrl
     */
    private fun getSchemeUrl(data: String?, function: LegacyCallback?) {
        try {

            // Replies with {"schemeUrl": originScheme}; if building the JSON throws, nothing is
            // sent.
            val result = JSONObject().apply {
                put("schemeUrl", webView.originScheme)
            }
            function?.respond(result.toString())
        } catch (ignore: Exception) {
        }
    }

    /**
     * 最小化战队弹窗
     */
    private fun minimizeWindow(data: String?, function: LegacyCallback?) {
        try {
            // The parsed value, which may be null, goes to the web view as is; exceptions are
            // swallowed and nothing is replied.
            val minimizeWindow = JsonUtils.parseObject(data, JSMinimizeWindow::class.java)
            webView.minimizeWebWindow(minimizeWindow)
        } catch (ignore: Exception) {
        }

    }

    private fun openScheme(context: Context?, data: String?, function: LegacyCallback?) {
        // Returns quietly when the payload does not parse or the url is empty; the route is opened
        // with the internal extras marker.
        val scheme = JsonUtils.parseObject(data, JSScheme::class.java) ?: return
        if (!TextUtils.isEmpty(scheme.url)) {
            RouterBridge.getRouter().openActivityBySchemeUrl(context ?: return, scheme.url ?: return, extras = SchemeOpenUrlExtras("internal"))
        }
    }

    private fun showOpenPush(context: Context) {
        // The cast throws unless the call's context is an Activity.
        NotificationDialogHelper.maybeShowDialog(context as Activity)
    }

    private fun showWindow() {
        webView.showWebWindow()
    }

    private fun showToast(data: String?, function: LegacyCallback?) {
        val toast = JsonUtils.parseObject(data, JSToast::class.java)
        if (toast != null && !TextUtils.isEmpty(toast.text)) {
            // Durations above 2 use the message style and all others the positive style, so
            // duration 3 shows showMessageText while 2 shows showPositiveMessageText. An empty
            // text shows nothing, and no reply is sent.
            if (toast.duration > 2) {
                ErrorToast.showMessageText(toast.text)
            } else {
                ErrorToast.showPositiveMessageText(toast.text)
            }
        }

    }

}
