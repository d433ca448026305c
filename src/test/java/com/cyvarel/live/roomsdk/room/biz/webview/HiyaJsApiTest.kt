/*
 * Drives a page's bridge calls through a real MlWebView, the way a loaded page would make them.
 * Each call posts a BRIDGE_CALL JSON message to the "HyaJsBridge" JavaScript interface, naming a
 * method, its data and a callback. The answer is read back from the last script the web view
 * evaluated. The first test covers opening router links and asking for the room. The second covers
 * APK download tasks and numbers its callbacks so each answer is matched to its own call.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import com.funup.app.AppTestStart
import android.app.Activity
import android.os.Looper
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page's "hiya" calls on the app's web view: openSchemeUrl opens the link's screen and says whether it could; getRoomId answers the room. */
@RunWith(RobolectricTestRunner::class)
class HiyaJsApiTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the stub network
     * starts before the activity below is built.
     */
    init { PayWebNet.start() }
    /**
     * setup() takes the activity through create, start and resume, so screens it starts are
     * recorded by its shadow.
     */
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun pageOpensLinksAndAsksTheRoom() {
        val web = MlWebView(act)
        // Reports the page as loaded before the bridge interface is looked up.
        shadowOf(web).webViewClient.onPageFinished(web, "https://127.0.0.1/p")
        val page = shadowOf(web).getJavascriptInterface("HyaJsBridge") as JsBridgeBase.ScriptBridge
        // The answer is the last evaluated script, expected to invoke "cb". orEmpty turns no
        // answer into an empty string, so the contains checks fail instead of throwing.
        fun call(name: String, data: String): String {
            page.postMessage("""{"message":"BRIDGE_CALL","name":"$name","data":$data,"_hya_stub":{"callback":"cb"}}""")
            // Runs the work posted to the main thread, so the answer exists before it is read.
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(web).lastEvaluatedJavascript.orEmpty()
        }
        assertTrue(call("hiya.openSchemeUrl", """{"url":"router://openSetting"}""").contains(""""code":0"""))
        assertEquals("com.cyvarel.live.app.biz.me.SettingsActivity", shadowOf(act).nextStartedActivity.component!!.className)
        val refused = call("hiya.openSchemeUrl", """{"url":"router://noSuchPage"}""")
        assertTrue(refused, refused.contains("URL_NOT_SUPPORTED") && refused.contains("noSuchPage"))
        // Robolectric's nextStartedActivity removes what it returns, so null here means the
        // refused link started nothing after SettingsActivity was taken.
        assertNull(shadowOf(act).nextStartedActivity)
        // Unlike the others, this name has no "hiya." prefix.
        assertTrue(call("getRoomId", "{}").contains("room_id"))
    }

    /** "hiya.apk": a page starts an APK download (from this machine only), asks about it and stops it; unknown or unnamed packages are refused. */
    @Test
    fun apkDownloadTasks() {
        val web = MlWebView(act)
        shadowOf(web).webViewClient.onPageFinished(web, "https://127.0.0.1/p")
        val page = shadowOf(web).getJavascriptInterface("HyaJsBridge") as JsBridgeBase.ScriptBridge
        var n = 0
        fun call(name: String, data: String): String {
            // cb1, cb2, and so on: an answer left over from an earlier call never matches a later
            // one.
            val cb = "cb${++n}"
            page.postMessage("""{"message":"BRIDGE_CALL","name":"hiya.apk.$name","data":$data,"_hya_stub":{"callback":"$cb"}}""")
            AppTestStart.idleUntil { shadowOf(web).lastEvaluatedJavascript?.contains("$cb(") == true }
            // If the last script belongs to another callback, the result is empty.
            return shadowOf(web).lastEvaluatedJavascript?.takeIf { "$cb(" in it }.orEmpty()
        }
        // Before any download is started, the query answers NO_TASK.
        assertTrue(call("queryApkPreload", """{"package":"com.example.game"}""").contains("NO_TASK"))
        assertTrue(call("startApkDownload", """{"package":""}""").contains(""""code":-1"""))
        assertTrue(call("startApkDownload", """{"package":"com.example.game","downloadUrl":"http://127.0.0.1:9/g.apk"}""").contains(""""code":0"""))
        // After the start, the query answers with the task's package.
        val info = call("queryApkPreload", """{"package":"com.example.game"}""")
        assertTrue(info, info.contains(""""package":"com.example.game""""))
        assertTrue(call("stopApkDownload", """{"package":"com.example.game"}""").contains(""""code":0"""))
    }
}
