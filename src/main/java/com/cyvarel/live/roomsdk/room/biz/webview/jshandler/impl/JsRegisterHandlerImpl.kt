/*
 * Lets page script add, remove and test JS function names. Each payload is a JSON object whose
 * funcName is read. register and unregister pass that name to the web view, while the check tests
 * it against the known event names.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import android.content.Context
import app.jsbridge.JsBridgeBase
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.webview.JsEventNames
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.constants.JsServiceApi
import org.json.JSONObject

/**
 * 注册 js
 */
internal class JsRegisterHandlerImpl(private val webView: IMlWebView) : JsBridgeBase() {

    override fun registerHandlers(supportList: ArrayList<String>) {
        supportList.add(JsServiceApi.REGISTER)
        supportList.add(JsServiceApi.UNREGISTER)
        supportList.add(JsServiceApi.CHECK_JS_REGISTER)

    }

    override fun callHandler(context: Context, jsHandlerName: String?, data: String?, function: LegacyCallback?) {
        when(jsHandlerName) {
            JsServiceApi.REGISTER -> {
                register(data, function)
            }
            JsServiceApi.UNREGISTER -> {
                unregister(data, function)
            }
            JsServiceApi.CHECK_JS_REGISTER -> {
                checkJsRegister(data, function)
            }

        }
    }

    private fun checkJsRegister(data: String?, function: LegacyCallback?) {
        // If the data is not a valid JSON object, the exception is swallowed and the callback gets
        // no reply.
        try {
            // Replies "1" for a known event name and "0" otherwise; a missing funcName becomes an
            // empty string before the lookup.
            val isInScope = JsEventNames.isKnownEvent(JSONObject(data).optString("funcName").orEmpty())
            if (isInScope) {
                if (null != function) {
                    function.respond("1")
                }
            } else {
                if (null != function) {
                    function.respond("0")
                }
            }
        } catch (ignore: Exception) {
        }
    }

    private fun register(data: String?, function: LegacyCallback?) {
        try {
            // Neither register nor unregister replies to the callback, even when it succeeds.
            val funcName = JSONObject(data).optString("funcName")
            webView.registerJsFunction(funcName)
        } catch (ignore: Exception) {
        }
    }

    private fun unregister(data: String?, function: LegacyCallback?) {
        try {
            // Removal mirrors register: it reads the same funcName key and swallows errors the
            // same way.
            val funcName = JSONObject(data).optString("funcName")
            webView.unregisterJsFunction(funcName)
        } catch (ignore: Exception) {
        }
    }
}
