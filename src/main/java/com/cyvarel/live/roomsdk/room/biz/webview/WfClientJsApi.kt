/*
 * Lets the page open a scheme URL through the app router, reachable as "openUrl" or
 * "openSchemeUrl". The reply reports whether the router handled it: code 0 on success, or -1 with
 * the reason and the URL.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import app.annotation.MethodTag
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback
import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView
import java.lang.ref.WeakReference
import org.json.JSONException
import org.json.JSONObject

open class WfClientJsApi(ctxRef: WeakReference<BridgeWebView>) : WebViewContextHolder(ctxRef) {

    @MethodTag("openUrl", "openSchemeUrl")
    @JavascriptInterface
    @Keep
    @Throws(JSONException::class)
    fun openSchemeUrl(data: JSONObject?, func: JsResponseCallback?) {
        // When the holder is detached or data is null, the callback is never invoked, so the page
        // gets no reply at all.
        if (!isDetached() && data != null) {
            val url = data.optString("url")
            // "from" defaults to "web" when the page omits it.
            val from = data.optString("from", "web")
            val opened = RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                url,
                from ?: "web",
                SchemeOpenUrlExtras("internal")
            )
            if (func != null) {
                val response = JSONObject()
                if (opened) {
                    response.put("code", 0)
                } else {
                    // On failure the URL is echoed back so the page can tell which request was
                    // rejected.
                    response.put("code", -1)
                    response.put("reason", "URL_NOT_SUPPORTED")
                    response.put("url", url)
                }
                func.accept(response)
            }
        }
    }

}
