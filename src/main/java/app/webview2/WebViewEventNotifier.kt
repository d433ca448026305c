/*
 * Sends fixed, named events to a JS bridge web view, with an empty payload and no response
 * callback. Every method does nothing when given null.
 */
package app.webview2

import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView

object WebViewEventNotifier {
    /** The object itself, for callers that go through an instance. */
    val instance: WebViewEventNotifier
        get() = this


    fun notifyFamilySystemMsgNumChange(webView: BridgeWebView?) {
        webView?.callHandler("onFamilySystemMsgNumChange", "", null)
    }

    fun notifyMaximizeWindow(webView: BridgeWebView?) {
        webView?.callHandler("onMaximizeWindow", "", null)
    }

    fun notifyMinimizeWindow(webView: BridgeWebView?) {
        webView?.callHandler("onMinimizeWindow", "", null)
    }

    /**
     * Unlike the other methods, this one targets an MlWebView rather than a BridgeWebView.
     */
    fun notifyCloseModal(mlWebView: MlWebView?) {
        mlWebView?.callHandler("onCloseModal", "", null)
    }

    fun notifyRedPacketChange(webView: BridgeWebView?) {
        webView?.callHandler("onRedPacketChange", "", null)
    }

    fun notifySvipUpgrade(webView: BridgeWebView?) {
        webView?.callHandler("onSvipUpgrade", "", null)
    }
}
