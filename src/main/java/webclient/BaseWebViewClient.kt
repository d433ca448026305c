package webclient

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView

/**
 * WebViewClient of a BridgeWebView: page starts and finishes, and every url load, go to the
 * web view's JS bridge, which injects its script and answers its protocol urls. With
 * [setHandleLoadError] on, a failed main page is replaced by a blank one instead of the
 * browser's error page.
 */
open class BaseWebViewClient(private val webView: BridgeWebView) : WebViewClient() {

    private var handleLoadError = false

    fun setHandleLoadError(handle: Boolean) {
        handleLoadError = handle
    }

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        webView.jsBridge.webViewListener.onPageStarted(view, url)
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        webView.jsBridge.webViewListener.onPageFinished(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString() ?: return false
        return webView.jsBridge.webViewListener.shouldOverrideUrl(view, url)
    }

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        super.onReceivedError(view, request, error)
        if (handleLoadError && request?.isForMainFrame == true) {
            view?.loadUrl("about:blank")
        }
    }
}
