/*
 * Opens a URL in a WebView, logs every page, navigation and error event, and closes itself shortly
 * after a page finishes loading. The URL comes from the launching intent's extras and falls back
 * to a fixed default. The WebView is reached through the cached lookup, with the activity itself
 * as owner, so the first lookup ties the cache to this activity's lifecycle. onDestroy logs the
 * last URL, then clears the history and destroys the WebView.
 */
package com.misalia.android.net.step

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import app.log.Logger2
import thread.MainThreadExecutor
import com.misalia.android.net.LayoutIds
import com.misalia.android.net.ViewIds
import com.cytavel.kace.AndroidExtensionsBase
import com.cytavel.kace.AndroidExtensionsImpl

class DetectWebViewActivity : AppCompatActivity(), AndroidExtensionsBase {

    companion object {

    }

    /**
     * One cache per activity instance; it stays empty until the first lookup binds it to this
     * activity.
     */
    private val extensionsImpl = AndroidExtensionsImpl()

    /**
     * Delegates to the cache, so repeated lookups of the same id reuse the view found the first
     * time instead of searching the layout again.
     */
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        return extensionsImpl.findViewByIdCached(owner, id, viewClass)
    }

    /**
     * JavaScript is turned on below for the loaded page, so the lint warning about it is
     * suppressed.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.activity_detect_webview)
        Logger2.debug("amp-okhttp", "DetectWebViewActivity onCreate")

        // A missing extras bundle or a missing url key both yield null, which selects the default
        // address.
        var url = intent.extras?.getString("url")
        if (url == null) {
            url = "https://detect.example/"
        }
        (findViewByIdCached(this, ViewIds.detect_web_view, WebView::class.java) as WebView).let {
            it.settings.javaScriptEnabled = true
            // Sends loading progress to the log.
            it.webChromeClient = ProgressChromeClient()
            it.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    Logger2.info("WebviewDebug", "onPageFinished ${view?.url}", true)
                    // Every finished page schedules finish() on the main thread 500 ms later, so
                    // the activity closes itself once loading completes; a redirect chain can post
                    // several such calls.
                    MainThreadExecutor.postDelayed({ finish() }, 500L)
                }

                override fun onPageStarted(
                    view: WebView?,
                    url: String?,
                    favicon: Bitmap?
                ) {
                    super.onPageStarted(view, url, favicon)
                    Logger2.info("WebviewDebug", "onPageStarted ${view?.url}", true)
                }

                // On API 23 and later this overload reports failures for any resource, not only
                // the main page; each one is logged before the default handling runs.
                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    error: WebResourceError?
                ) {
                    Logger2.error(
                        "WebviewDebug",
                        "onReceivedError url=${request?.url} code=${error?.errorCode} desc=${error?.description}",
                        true
                    )
                    super.onReceivedError(view, request, error)
                }

                // Responses with an HTTP error status arrive here, apart from the network failures
                // reported above.
                override fun onReceivedHttpError(
                    view: WebView?,
                    request: WebResourceRequest?,
                    errorResponse: WebResourceResponse?
                ) {
                    Logger2.error(
                        "WebviewDebug",
                        "onReceivedHttpError url=${request?.url} status=${errorResponse?.statusCode} reason=${errorResponse?.reasonPhrase}",
                        true
                    )
                    super.onReceivedHttpError(view, request, errorResponse)
                }

                // The default handling cancels the load, so pages with certificate problems are
                // only logged and never shown.
                override fun onReceivedSslError(
                    view: WebView?,
                    handler: SslErrorHandler?,
                    error: SslError?
                ) {
                    Logger2.error(
                        "WebviewDebug",
                        "onReceivedSslError url=${error?.url} primaryError=${error?.primaryError}",
                        true
                    )
                    super.onReceivedSslError(view, handler, error)
                }

                // The default returns false, so the WebView loads the new URL itself and the
                // override only adds logging.
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest?
                ): Boolean {
                    Logger2.info("WebviewDebug", "shouldOverrideUrlLoading ${view?.url}", true)
                    return super.shouldOverrideUrlLoading(view, request)
                }
            }
            // Loading starts only after both clients are attached, so no callback for the first
            // page is missed.
            it.loadUrl(url)
            Logger2.info("WebviewDebug", "load web url is $url", true)
        }
    }

    /**
     * Runs after the base class has finished its own destroy handling; the WebView is fetched
     * again for each of the three steps.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger2.info(
            "WebviewDebug",
            "DetectWebViewActivity onDestroy url=${(findViewByIdCached(this, ViewIds.detect_web_view, WebView::class.java) as WebView).url}",
            true
        )
        (findViewByIdCached(this, ViewIds.detect_web_view, WebView::class.java) as WebView).clearHistory()
        (findViewByIdCached(this, ViewIds.detect_web_view, WebView::class.java) as WebView).destroy()
    }

    /**
     * The remaining lifecycle methods only log each transition under the amp-okhttp tag.
     */
    override fun onPause() {
        super.onPause()
        Logger2.debug("amp-okhttp", "DetectWebViewActivity onPause")
    }

    override fun onResume() {
        super.onResume()
        Logger2.debug("amp-okhttp", "DetectWebViewActivity onResume")
    }

    override fun onStart() {
        super.onStart()
        Logger2.debug("amp-okhttp", "DetectWebViewActivity onStart")
    }

    override fun onStop() {
        super.onStop()
        Logger2.debug("amp-okhttp", "DetectWebViewActivity onStop")
    }

}
