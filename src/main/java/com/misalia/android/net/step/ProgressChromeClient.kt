/*
 * Logs every loading progress update, from 0 to 100, together with the WebView's current URL.
 */
package com.misalia.android.net.step

import android.webkit.WebChromeClient
import android.webkit.WebView
import app.log.Logger2

class ProgressChromeClient : WebChromeClient() {

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        Logger2.info("WebviewDebug", "onProgressChanged $newProgress ${view?.url}", true)
    }

}
