/*
 * Exposes a closeWindow call that lets page JavaScript tear down the hosting web view. WebView
 * runs JavascriptInterface calls on a background thread, so the teardown is posted through
 * ApiServiceUtil's handler. An MlWebView is destroyed and then has its resources released. Any
 * other view, or a null one, is left to EventBus subscribers of a WebViewHelper event.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.jsfun

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.annotation.Keep
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.roomsdk.room.biz.webview.WebViewHelper
import app.log.Logger2
import org.greenrobot.eventbus.EventBus

/**
 * Class that encapsulates custom functions exposed to JavaScript.
 */
class CustomGlobal(
    private var webView: WebView?,
    private var context: Context
) {
    companion object {
        const val TAG = "CustomGlobal"
    }

    /**
     * 方法通过 JavascriptInterface 暴露给 JavaScript，用于关闭窗口。
     */
    @JavascriptInterface
    @Keep
    fun closeWindow() {
        ApiServiceUtil.getWeakHandler().post {
            try {
                val webViewTmp = webView
                // Exceptions from destroy or releaseResources are logged and not rethrown.
                if (webViewTmp is MlWebView) {
                    webViewTmp.destroy()
                    webViewTmp.releaseResources()
                } else {
                    EventBus.getDefault().post(WebViewHelper())
                }
            } catch (e: Exception) {
                Logger2.error(TAG, "Error in closeWindow", e, true)
            }
        }
    }
}
