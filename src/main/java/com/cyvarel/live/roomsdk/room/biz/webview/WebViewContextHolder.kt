/*
 * Holds the bridge web view weakly; once it is collected, context is null and the holder reports
 * being detached.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.content.Context
import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView
import java.lang.ref.WeakReference

open class WebViewContextHolder(@JvmField var webView: WeakReference<BridgeWebView>?) {

    val context: Context?
        get() = webView?.get()?.context

    fun isDetached(): Boolean {
        return context == null
    }
}
