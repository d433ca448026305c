package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import app.webview.ChatWebLauncher
import com.cyvarel.live.app.biz.pay.PayWebNet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J106: the in-app browser as the app opens a link: the page loads in its web view, its title shows, back closes it. */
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

        web.findViewById<View>(ViewIds.iv_back).performClick()
        assertTrue(web.isFinishing)
    }
}
