/*
 * Registers two JavaScript bridge objects on a WebView under fixed global names, each built from
 * the WebView and a Context.
 */
package app.webview.bridge

import android.content.Context
import android.webkit.WebView

import app.log.Logger2
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.jsfun.CustomGlobal
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.jsfun.IntfLingXian

class WebViewBridgeRegistrar {

    fun registerInterfaces(webView: WebView?, context: Context){
        // A null WebView is ignored, so nothing is registered.
        if (webView != null) {
            try {
                webView.addJavascriptInterface(IntfLingXian(webView, context),"LingxianAndroid")
                webView.addJavascriptInterface(CustomGlobal(webView, context),"_g_w_bridge")
            } catch (e: Exception) {
                // The exception is logged, not rethrown. If the second registration fails, the
                // first stays on the WebView.
                Logger2.error("WfJsInterface", "Failed to register JavaScript interface", e, true)
            }
        }
    }

    companion object

}
