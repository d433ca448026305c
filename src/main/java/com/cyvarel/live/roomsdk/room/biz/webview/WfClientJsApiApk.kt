/*
 * Exposes APK preload and download actions to web pages over the JS bridge. Each handler reads a
 * "package" value from the request, checks it, and hands the work to ApkPreloader. JavaScript gets
 * a JSON reply whose "code" is -1 when the request is rejected, and 0 when the start or stop
 * handler acknowledges it. Every handler returns without touching the callback when isDetached()
 * is true or no arguments arrive.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.text.TextUtils
import android.webkit.JavascriptInterface
import androidx.annotation.Keep
import app.annotation.MethodTag
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback
import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView
import com.cyvarel.live.roomsdk.room.sdk.entrance.preloader.ApkPreloader
import java.lang.ref.WeakReference
import org.json.JSONObject

class WfClientJsApiApk(webView: WeakReference<BridgeWebView>?) : WebViewContextHolder(webView) {

    @Keep
    @JavascriptInterface
    @MethodTag("openApkPreload")
    fun openApkPreload(args: JSONObject?, jsCallback: JsResponseCallback?) {
        // An empty package name gets an immediate code -1. optString yields an empty string for a
        // missing key, so a request with no "package" ends up here too.
        if (isDetached() || args == null) return
        val packageName = args.optString("package")
        if (TextUtils.isEmpty(packageName)) {
            val returnObject = JSONObject().apply {
                put("code", -1)
            }
            jsCallback?.accept(returnObject)
            return
        }
        ApkPreloader.sendReadyStatus(packageName, jsCallback)
    }

    @Keep
    @JavascriptInterface
    @MethodTag("queryApkPreload")
    fun queryApkPreload(args: JSONObject?, jsCallback: JsResponseCallback?) {
        if (isDetached() || args == null) return
        val packageName = args.optString("package")
        if (TextUtils.isEmpty(packageName)) {
            val returnObject = JSONObject().apply {
                put("code", -1)
            }
            jsCallback?.accept(returnObject)
            return
        }
        ApkPreloader.sendTaskInfo(packageName, jsCallback)
    }

    @Keep
    @JavascriptInterface
    @MethodTag("startApkDownload")
    fun startApkDownload(args: JSONObject?, jsCallback: JsResponseCallback?) {
        if (isDetached() || args == null) return
        val pkg = args.optString("package")
        if (TextUtils.isEmpty(pkg)) {
            val returnObject = JSONObject().apply {
                put("code", -1)
            }
            jsCallback?.accept(returnObject)
            return
        }
        // downloadUrl is not checked, so a missing key reaches preload as an empty string.
        val downloadUrl = args.optString("downloadUrl")
        ApkPreloader.preload(pkg, downloadUrl, jsCallback)
    }

    @Keep
    @JavascriptInterface
    @MethodTag("startApkPreload")
    fun startApkPreload(args: JSONObject?, jsCallback: JsResponseCallback?) {
        if (isDetached() || args == null) return

        // Unlike the other handlers, this one runs the installed check before reading the package,
        // so a request with no package still gets -1 when the check fails.
        val isInstalled = ApkPreloader.isInstalled()
        if (!isInstalled) {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
            })
            return
        }

        val pkg = args.optString("package")
        // With no package given, a general preload is started and JavaScript receives no reply.
        if (TextUtils.isEmpty(pkg)) {
            ApkPreloader.preloadIfInstalled()
            return
        }

        val downloadUrl = args.optString("downloadUrl")
        ApkPreloader.preloadSilently(pkg, downloadUrl, jsCallback)
        // Code 0 is sent as soon as preloadSilently returns, so it confirms only that the request
        // was handed over, not any download result.
        jsCallback?.accept(JSONObject().apply {
            put("code", 0)
        })
    }

    @Keep
    @JavascriptInterface
    @MethodTag("stopApkDownload")
    fun stopApkDownload(args: JSONObject?, jsCallback: JsResponseCallback?) {
        if (isDetached() || args == null) return
        val pkg = args.optString("package")
        if (TextUtils.isEmpty(pkg)) {
            jsCallback?.accept(JSONObject().apply {
                put("code", -1)
            })
            return
        }
        // Code 0 follows cancelTask without checking any result from it.
        ApkPreloader.cancelTask(pkg)
        jsCallback?.accept(JSONObject().apply {
            put("code", 0)
        })
    }

}
