/*
 * Checks SchemeUtils.openActivityBySchemeUrl. Each known host, under the router, hiya and funupapp
 * schemes, starts its screen with the query values as extras. http(s) links open WebActivity with
 * the url. openUrl unwraps an encoded url, moves its other parameters into it and adds enter_from.
 * The header parameter is added only for the app's web host. Unknown hosts, other schemes, empty
 * links and null start nothing.
 */
package com.cyvarel.live.app.biz.webview

import android.app.Activity
import android.net.Uri
import com.cyvarel.live.app.biz.pay.PayWebNet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's link router opens, for each host, the screen it names; http(s) opens the in-app browser. */
@RunWith(RobolectricTestRunner::class)
class SchemeUtilsTest {
    /**
     * The init block runs before the act initializer below, so PayWebNet is started before the
     * activity is built.
     */
    init { PayWebNet.start() }
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Each link must be reported as handled, with the url as the failure message. The intent it
     * started is then taken from the activity.
     */
    private fun open(url: String?) = SchemeUtils.openActivityBySchemeUrl(act, url, "test").also { assertTrue(url, it) }
        .let { shadowOf(act).nextStartedActivity }

    @Test
    fun hostsOpenTheirScreens() {
        assertEquals("com.cyvarel.live.app.biz.me.SettingsActivity", open("router://openSetting").component!!.className)
        val user = open("hiya://openUser?uid=42")
        assertEquals("com.cyvarel.live.app.biz.user.UserHomePageActivity", user.component!!.className)
        assertEquals(42L, user.getLongExtra("id", 0))
        // The tabid query value arrives as an int extra.
        assertEquals(3, open("funupapp://openNotifications?tabid=3").getIntExtra("tabid", 0))
        assertEquals("com.cyvarel.live.app.entrance.MainActivity", open("router://openHome?tabId=1").component!!.className)

        val web = open("https://127.0.0.1/page?a=1")
        assertEquals("com.cyvarel.live.roomsdk.room.biz.webview.WebActivity", web.component!!.className)
        assertEquals("https://127.0.0.1/page?a=1", web.getStringExtra("url"))
        val scheme = "router://openUrl?url=https%3A%2F%2F127.0.0.1%2Fp&other_info=x"
        val page = open(scheme)
        // The unwrapped url gains the outer other_info and enter_from set to the "test" source
        // given by open. The original link is kept under origin_scheme.
        assertEquals("https://127.0.0.1/p?other_info=x&enter_from=test", page.getStringExtra("url"))
        assertEquals(scheme, page.getStringExtra("origin_scheme"))

        // the user's header, asked for with need_user_info, goes to the app's own web host only
        val header = { host: String -> Uri.parse(open("router://openUrl?url=https%3A%2F%2F$host%2Fp&need_user_info=1").getStringExtra("url")).getQueryParameter("header") }
        assertNotNull(header("h5.appsite-a.example"))
        assertNull(header("www.example.com"))
    }

    @Test
    fun unknownHostsSchemesAndEmptyLinksOpenNothing() {
        // The inputs are an unknown host, a known host under another scheme, an empty host, an
        // empty string, null, and openUrl without a url.
        for (url in listOf("router://noSuchHost", "ftp://openSetting", "router:///x", "", null, "router://openUrl")) {
            assertEquals(url, url == "router://openUrl", SchemeUtils.openActivityBySchemeUrl(act, url))
            assertNull(shadowOf(act).nextStartedActivity)
        }
    }
}
