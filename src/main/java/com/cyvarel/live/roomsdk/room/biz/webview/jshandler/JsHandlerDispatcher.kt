/*
 * Routes a named call from page script to the first of five bridge handlers that reports support
 * for that name, passing the context, payload and callback along unchanged. JsHandlerManager
 * creates it and forwards every call it registered here.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler

import android.content.Context
import app.jsbridge.JsBridge
import app.log.Logger2
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsAccountHandlerImpl
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsAppHandlerImpl
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsBusiHandlerImpl
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.WebPaymentJsHandler
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsRegisterHandlerImpl

/**
 * H5 调用客户端方法分发处理类
 *
 * @see {@link com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerManager}
 */
class JsHandlerDispatcher(
        webView: IMlWebView) {

    /**
     * Order matters: dispatch stops at the first handler whose hasHandler is true, so a name
     * claimed by two handlers only ever reaches the earlier one.
     */
    private val handlers = arrayListOf<JsBridge>(
            JsAppHandlerImpl(webView),
            JsRegisterHandlerImpl(webView),
            JsAccountHandlerImpl(),
            WebPaymentJsHandler(),
            JsBusiHandlerImpl(webView)
    )

    fun dispatch(
            context: Context,
            jsHandlerName: String?, data: String,
            function: LegacyCallback?
    ) {
        for (handler in handlers) {
            if(handler.hasHandler(jsHandlerName)) {
                handler.callHandler(context, jsHandlerName, data, function)
                return
            }
        }
        // An unmatched name is only logged, and the callback is never invoked, so the page gets no
        // reply.
        Logger2.warn("jsHandler", "js handler not imp: $jsHandlerName", true)
    }

    fun destroy() {
        //no-op
    }

}
