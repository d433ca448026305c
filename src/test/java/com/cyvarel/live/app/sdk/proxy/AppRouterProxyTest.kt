/*
 * Uses a bare Activity as the caller. It first clears RouterBridge's router to show that calls are
 * dropped when none is set, then registers AppRouterProxy. It checks each router method by the
 * next activity the caller starts, or, for a purchase, by the sheet shown. Each opened() call
 * takes the next started intent off the queue, so each check sees only the call just before it.
 */
package com.cyvarel.live.app.sdk.proxy

import android.app.Activity
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.activity.PaymentListSheet
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The room side's router calls reach the app's screens once the app has registered its router. */
@RunWith(RobolectricTestRunner::class)
class AppRouterProxyTest {
    /**
     * Kotlin runs init blocks and property initialisers in the order written, so PayWebNet starts
     * before act is built.
     */
    init { PayWebNet.start() }
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Returns null when nothing was started, which is what the dropped call is checked against.
     */
    private fun opened() = shadowOf(act).nextStartedActivity?.component?.className

    @Test
    fun bridgeCallsOpenAppScreens() {
        RouterBridge.setRouter(null)
        RouterBridge.getRouter().openSettings(act) // none registered: the call is dropped
        assertNull(opened())
        AppRouterProxy.register() // as the start's module registration does

        val router = RouterBridge.getRouter()
        router.openUserDetailActivity(act, 42, "room", null)
        assertEquals("com.cyvarel.live.app.biz.user.UserHomePageActivity", opened())
        router.openTab(act, 2, null, "room")
        assertEquals("com.cyvarel.live.app.entrance.MainActivity", opened())
        assertTrue(router.openActivityBySchemeUrl(act, "router://openSetting", null, null))
        assertEquals("com.cyvarel.live.app.biz.me.SettingsActivity", opened())
        router.openWebUrl(act, "https://127.0.0.1/rules")
        // The web screen is checked by the "url" extra of the started intent, not by its class.
        assertEquals("https://127.0.0.1/rules", shadowOf(act).nextStartedActivity.getStringExtra("url"))
        router.openPurchase(act, 990, null, null)
        // openPurchase starts no activity; it shows a sheet in act, so the check reads the topmost
        // sheet.
        assertTrue(BaseParentSheet.getTopSheetView(act) is PaymentListSheet)
    }
}
