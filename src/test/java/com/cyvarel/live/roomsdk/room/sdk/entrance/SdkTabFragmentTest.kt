package com.cyvarel.live.roomsdk.room.sdk.entrance

import com.funup.app.AppTestStart
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.roomsdk.room.biz.home.entrance.BottomTabRoomSubEntertainmentFragment
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The room SDK's lobby (a fragment its host app embeds; nothing in the tree does) opens on the server's tab and keeps it for next time; a tab tap switches pages. */
@RunWith(RobolectricTestRunner::class)
class SdkTabFragmentTest {
    @Test
    fun opensOnTheServersTabAndSwitchesOnTap() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/recommend/outer/v1/ppgx_recommend/home/sdk_config"] = """{"tab_id":1}"""
        val host = HomeTestSetup.setUp(Robolectric.buildActivity(FragmentActivity::class.java))
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, SdkTabFragment()).commitNow()
        val pager = host.findViewById<ViewPager>(R.id.viewpager)
        // With a millisecond limit, idleUntil moves the looper clock 100 ms per turn, so the
        // config reply and its delayed posts get at most 50 turns.
        assertTrue(AppTestStart.idleUntil(5_000) { pager.currentItem == 1 })
        // The -1 default tells a missing key apart from a stored tab 0.
        assertEquals(1, BackgroundSettings.getDefaultPrefs().getInt("key_sdk_default_tab_id", -1))
        UserTap.tap(host.findViewById(R.id.flTabPlayTogether))
        assertEquals(0, pager.currentItem)
        UserTap.tap(host.findViewById(R.id.flTabEnterTainMent))
        assertEquals(1, pager.currentItem)
        assertTrue(AppTestStart.idleUntil(5_000) { host.supportFragmentManager.fragments.single().childFragmentManager.fragments.any { it is BottomTabRoomSubEntertainmentFragment } })
    }
}
