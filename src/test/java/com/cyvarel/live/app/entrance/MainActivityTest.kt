package com.cyvarel.live.app.entrance

import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.main.entrance.BottomTabGameFragment
import com.cyvarel.live.app.biz.main.entrance.BottomTabRoomFragment
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.app.entrance.HomeTestSetup.shownPage
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragment
import com.funup.app.R
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J19: the main screen as the launcher opens it for a logged-in user: its bottom tabs and their pages. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherOpensMainWithDefaultTabsAndTabsSwitchPages() {
        HomeTestSetup.start()
        val app = ApplicationProvider.getApplicationContext<AppController>()
        val splash = HomeTestSetup.keep(Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup())
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = HomeTestSetup.keep(Robolectric.buildActivity(MainActivity::class.java, next).setup())
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertTrue(HomeTestSetup.idleUntil { tabs.tabCount > 0 && main.shownPage() != null })
        assertEquals(1, HomeTestSetup.sentTo("/live/config/tabs").size) // it failed: the default config stands
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString() }
        assertEquals(listOf("Home", "Room", "Post", "Message", "Mine"), titles)
        assertTrue(tabs.isShown)
        assertEquals(1, tabs.selectedTabPosition) // the config's hit names the Room tab
        assertTrue(main.shownPage() is BottomTabRoomFragment)

        assertTrue(main.selectTab(3) is BottomTabChatFragment)
        assertTrue(main.selectTab(0) is BottomTabGameFragment)
        assertTrue(main.selectTab(1) is BottomTabRoomFragment)
        assertEquals(3, main.supportFragmentManager.fragments.size) // a page is made once and kept
    }
}
