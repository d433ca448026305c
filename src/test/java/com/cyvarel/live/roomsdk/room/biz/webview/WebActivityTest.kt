package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import app.webview.ChatWebLauncher
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import com.cyvarel.live.app.biz.acct.oauth.AuthorizeLoginActivity
import org.robolectric.android.controller.ActivityController
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.funup.app.UserTap

/** The in-app browser as the app opens a link: the page loads in its web view, its title shows, back closes it. */
@RunWith(RobolectricTestRunner::class)
class WebActivityTest {
    init { PayWebNet.start() }

    @Test
    fun opensPageShowsTitleAndBackCloses() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatWebLauncher.launchWebActivity(from, "", "https://127.0.0.1/help?x=1", true)
        val web = Robolectric.buildActivity(WebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val view = web.findViewById<MlWebView>(ViewIds.webView)
        assertEquals("https://127.0.0.1/help?x=1", shadowOf(view).lastLoadedUrl)

        val chrome = shadowOf(view).webChromeClient
        chrome.onReceivedTitle(view, "Help center")
        assertEquals("Help center", web.findViewById<TextView>(ViewIds.tv_title).text.toString())
        chrome.onReceivedTitle(view, "127.0.0.1/help") // a title that is only the address shows none
        assertEquals("", web.findViewById<TextView>(ViewIds.tv_title).text.toString())

        UserTap.tap(web.findViewById<View>(ViewIds.iv_back))
        assertTrue(web.isFinishing)
    }

    private fun openPage(ext: String? = null): Pair<ActivityController<WebActivity>, (String, String) -> String> {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebActivity.launchWebActivity(from, "https://127.0.0.1/r", ext = ext)
        val screen = Robolectric.buildActivity(WebActivity::class.java, shadowOf(from).nextStartedActivity).setup()
        val view = screen.get().findViewById<MlWebView>(ViewIds.webView)
        shadowOf(view).webViewClient.onPageFinished(view, "https://127.0.0.1/r")
        val page = shadowOf(view).getJavascriptInterface("HyaJsBridge") as JsBridgeBase.ScriptBridge
        return screen to { name, data ->
            page.postMessage("""{"message":"BRIDGE_CALL","name":"$name","data":$data,"_hya_stub":{"callback":"cb"}}""")
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(view).lastEvaluatedJavascript.orEmpty()
        }
    }

    /** A page's openAuthorize opens the authorize screen for the page's return address. */
    @Test
    fun pageOpensAuthorize() {
        val (screen, call) = openPage()
        call("openAuthorize", """{"return_url":"https://h5.appsite-a.example/cb"}""")
        val next = shadowOf(screen.get()).nextStartedActivity
        assertEquals(AuthorizeLoginActivity::class.java.name, next.component!!.className)
        assertEquals("https://h5.appsite-a.example/cb", next.getStringExtra("return_url"))
    }

    /** The page's own calls on the browser screen: its report info is the link's ext; asked to, it reloads when the screen comes back; its log upload asks for the upload token. */
    @Test
    fun pageGetsReportInfoAndReloadsOnReturn() {
        val (screen, callWith) = openPage("""{"room":9}""")
        val view = screen.get().findViewById<MlWebView>(ViewIds.webView)
        val call = { name: String -> callWith(name, "{}") }
        assertTrue(call("requestReportInfo").contains("room"))
        callWith("wful", """{"feedbackid":"f1","event_ts":"1700000000"}""")
        assertNotNull(PayWebNet.await("/upload/oss_config")) // on the upload client
        call("pageAppearReload")
        val reloads = shadowOf(view).reloadInvocations
        screen.pause().stop().restart().start()
        assertEquals(reloads + 1, shadowOf(view).reloadInvocations)
        screen.stop().restart().start() // once only
        assertEquals(reloads + 1, shadowOf(view).reloadInvocations)
    }
}
