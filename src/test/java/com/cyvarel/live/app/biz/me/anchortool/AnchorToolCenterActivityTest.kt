/*
 * Selects tab 4 of the main screen, scrolls to the tool-centre row, taps it, and builds the tool
 * centre from the resulting intent. After idling, it checks that the resource-line switch is gone.
 * It also checks that no mainland-check request was sent once the recorded requests were cleared.
 */
package com.cyvarel.live.app.biz.me.anchortool

import com.funup.app.AppTestStart
import android.view.View
import com.cyvarel.live.app.biz.main.entrance.BottomTabMeFragment
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The tool centre, opened from the me tab's row, hides the resource-line switch outside the accelerated countries without asking where the user is. */
@RunWith(RobolectricTestRunner::class)
class AnchorToolCenterActivityTest {
    @Test
    fun toolCentreFromTheMeTab() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        // The tab at index 4 is cast to the me fragment, so the cast fails if that index holds
        // another fragment.
        val me = main.selectTab(4) as BottomTabMeFragment
        me.binding!!.scrollView.scrollTo(0, me.binding!!.menuMeAnchorToolCenter.top) // the row sits below the fold
        UserTap.tap(me.binding!!.menuMeAnchorToolCenter)
        val toTools = shadowOf(main).nextStartedActivity
        assertEquals(AnchorToolCenterActivity::class.java.name, toTools.component!!.className)
        // sent is cleared under its own lock, so only requests made from here on are counted at
        // the end.
        synchronized(HomeTestSetup.sent) { HomeTestSetup.sent.clear() }
        val tools = HomeTestSetup.setUp(Robolectric.buildActivity(AnchorToolCenterActivity::class.java, toTools))
        // A condition that never holds makes idleUntil run for its full 1_000 limit, giving any
        // late request time to be recorded.
        AppTestStart.idleUntil(1_000) { false }
        assertEquals(View.GONE, tools.findViewById<View>(R.id.clResLineSwitch).visibility)
        assertTrue(HomeTestSetup.sentTo("/account_v2/app/user/is_mainland_by_not_login").isEmpty())
    }
}
