package com.cyvarel.live.roomsdk.room.sdk.internal

import android.content.Intent
import android.net.Uri
import com.cyvarel.live.roomsdk.room.sdk.internal.dispatch.HostAppDispatchImplActivity
import com.cyvarel.live.roomsdk.room.sdk.internal.dispatch.WebDispatchActivity
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.SchemeWhitelist
import com.funup.app.AppTestStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** After the app's start, from its home (nothing in the app calls the router yet), whitelisted links open the web dispatch screen, which opens the in-app browser on the link's page; /hostapp/ links open the host-app dispatch. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkRouterTest {
    private val act = AppTestStart.start(7).let { AppTestStart.openMain() }.also { while (shadowOf(it).nextStartedActivity != null) Unit } // what home opened itself

    @Test
    fun openUrlLinkReachesTheBrowserWithItsParameters() {
        val link = Uri.parse("xlvspw://sampleapp.example/web/open_url?url=https%3A%2F%2F127.0.0.1%2Fp%3Fa%3D1&a=2&from=ad&opentype=1")
        assertTrue(DeepLinkRouter.open(act, link))
        val dispatch = shadowOf(act).nextStartedActivity
        assertEquals(WebDispatchActivity::class.java.name, dispatch.component!!.className)
        assertEquals(link, dispatch.data)

        val screen = Robolectric.buildActivity(WebDispatchActivity::class.java, dispatch).setup().get()
        assertTrue(screen.isFinishing)
        val web = shadowOf(screen).nextStartedActivity // the page's own a=1 stays; url and opentype are not passed on
        assertEquals("https://127.0.0.1/p?a=1&from=ad", web.getStringExtra("url"))
    }

    @Test
    fun whitelistSchemesHostsAndPaths() {
        assertTrue(DeepLinkRouter.open(act, Uri.parse("xlvspp://sampleapp.example/hostapp/wallet")))
        assertEquals(HostAppDispatchImplActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        for (link in listOf("xlvspw://other.example/web/open_url", "xlvspw://sampleapp.example/nothing", "ftp://sampleapp.example/web/open_url")) {
            assertFalse(link, DeepLinkRouter.open(act, Uri.parse(link)))
        }
        assertNull(shadowOf(act).nextStartedActivity)
        assertTrue(DeepLinkRouter.open(act, Uri.parse("https://127.0.0.1/x"))) // websites go to whatever views them
        assertEquals(Intent.ACTION_VIEW, shadowOf(act).nextStartedActivity.action)
        assertTrue(SchemeWhitelist.isSpecialUrl("xlvspp://a") && !SchemeWhitelist.isSpecialUrl("router://a"))
    }
}
