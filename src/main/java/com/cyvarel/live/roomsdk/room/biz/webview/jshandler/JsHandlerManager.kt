/*
 * Binds each exported JS method name to a web view handler. That handler resolves the page context
 * and forwards the call to a shared dispatcher. Names that the merged handler chain already
 * resolves are left to that chain and not bound here.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler

import android.content.Context
import app.log.Logger2
import app.webview.IMlWebView
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.jsb.core.universal.JsHandlerChain
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.constants.JsServiceApi
import java.lang.ref.WeakReference

/**
 * H5 调用客户端方法注册管理类
 */
class JsHandlerManager(private val webView: IMlWebView) {
    /**
     * Built on first use, so its handlers exist only once a call arrives or destroy runs.
     */
    private val dispatcher: JsHandlerDispatcher by lazyNoSync { JsHandlerDispatcher(webView) }

    //注册js to java 的方法
    fun registerSupportedHandlers(context: WeakReference<Context>, merged: JsHandlerChain) {
        for (jsMethodName in JsServiceApi.SUPPORT) {
            if(merged.lookup(jsMethodName) != null) {
                continue
            }
            registerHandler(context, jsMethodName)
        }
    }


    private fun registerHandler(mlWebView: WeakReference<Context>, jsHandlerName: String) {
        webView.setJsHandler(jsHandlerName) { data, function ->
                val context = mlWebView.get()
                // The context is held weakly; once it has been collected, the call is logged and
                // dropped without a reply.
                if(context == null) {
                    Logger2.e("JsHandlerManager", "context is null!", true)
                }
            context?.let {
                // The payload must be non-null, because the non-null assertion throws on a null
                // payload before dispatch.
                dispatcher.dispatch(context, jsHandlerName, data!!, function)
            }
        }
    }


    fun destroy() {
        dispatcher.destroy()
    }

    companion object {

    }

}
