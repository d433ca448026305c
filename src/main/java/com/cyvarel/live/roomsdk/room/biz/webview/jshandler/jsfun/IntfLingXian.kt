/*
 * Exposes closeGame, getInfo and pay to a game page's JavaScript. closeGame asks ReportManager to
 * finish its close callbacks. getInfo gathers account and request-header values and returns them
 * by calling the page's lingxianCallback. pay registers a finish callback for this web view, posts
 * a refresh event, and calls the page's updateCoin when the payment finishes. getInfo and pay post
 * their work to the main looper, since bridge calls arrive on a background thread.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.jsfun

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.annotation.Keep
import com.google.gson.Gson
import com.cyvarel.live.base.biz.utils.ReportManager
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import app.event3.PayRefreshEvent
import app.log.Logger2
import org.greenrobot.eventbus.EventBus

class IntfLingXian(var webView: WebView?, private var context: Context) {

    companion object {
        const val TAG = "WebviewDebug"
    }


    @JavascriptInterface
    @Keep
    fun closeGame(data: String?) {
        // data is not read. The call only logs and delegates to ReportManager.
        Logger2.info(TAG, "[lxGame] closeGame", true)
        ReportManager.finishAllCloseCallbacks()
    }


    @JavascriptInterface
    @Keep
    fun getInfo() {
        Logger2.info(TAG, "[lxGame] getInfo1", true)

        var language = ReportManager.headers.getOrDefault("h_language", "").toString()
        // A language of zh-Hant is reported as zh-TW. Other values, including a missing header's
        // default, pass through unchanged.
        language = if (language == "zh-Hant") "zh-TW" else language


        val data = HashMap<String, String>()
        data["uid"] = AccountServiceProvider.getAccountService().getUid().toString()
        data["token"] = AccountServiceProvider.getAccountService().getToken()
        data["h_language"] = language
        data["h_area_region"] = ReportManager.headers.getOrDefault("h_area_region", "").toString()
        data["h_dt"] = ReportManager.headers.getOrDefault("h_dt", "0").toString()
        data["h_av"] = ReportManager.headers.getOrDefault("h_av", "").toString()
        data["h_did"] = ReportManager.headers.getOrDefault("h_did", "").toString()
        data["h_model"] = DeviceInfoHelper.getModel()
        // Missing headers fall back to empty strings, except h_dt, which falls back to "0". A null
        // room id becomes 0.
        data["room_id"] = (ReportManager.roomId ?: 0L).toString()

        val jsonData = Gson().toJson(data)

        // The JSON object is embedded as a literal argument, e.g.
        // lingxianCallback("getInfo",{"uid":"42",...}); and the value the evaluation returns is
        // ignored.
        val jsCallback = "lingxianCallback(\"getInfo\",$jsonData);"
        Logger2.info(TAG, "[lxGame] getInfo2", true)

        Handler(Looper.getMainLooper()).post {
            webView?.evaluateJavascript(jsCallback, object : ValueCallback<String?>{
                override fun onReceiveValue(s: String?) = Unit
            })
        }
    }

    @JavascriptInterface
    @Keep
    fun pay(data: String?) {
        Logger2.info(TAG, "[lxGame] start pay", true)
        Handler(Looper.getMainLooper()).post {
            //注册支付结果回调, key为webview的hashcode
            ReportManager.registerPayCallback((webView?.hashCode() ?: 0).toString(), object : ReportManager.PayCallback {
                override fun onFinish() {
                    Logger2.info(TAG, "[lxGame] pay finish", true)
                    webView?.evaluateJavascript("updateCoin();", object : ValueCallback<String?>{
                        override fun onReceiveValue(s: String?) {
                            Logger2.info(TAG, "[lxGame] pay onReceiveValue $s", true)
                        }
                    })
                }
            })
            EventBus.getDefault().post(PayRefreshEvent())
        }
    }
}
