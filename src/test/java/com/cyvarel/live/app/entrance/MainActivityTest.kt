package com.cyvarel.live.app.entrance

import com.funup.app.AppTestStart
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import org.junit.Assert.assertFalse
import app.liveroom.RoomDataStore
import com.cyvarel.live.base.biz.config.LiveConfigStore
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.main.entrance.BottomTabGameFragment
import com.cyvarel.live.app.biz.main.entrance.BottomTabRoomFragment
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.app.entrance.HomeTestSetup.shownPage
import com.cyvarel.live.im.biz.conversation.BottomTabChatFragment
import com.funup.app.R
import com.funup.app.UserTap
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen as the launcher opens it for a logged-in user: its bottom tabs and their pages. */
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
        assertTrue(AppTestStart.idleUntil(5_000) { tabs.tabCount > 0 && main.shownPage() != null })
        assertTrue(HomeTestSetup.sentTo("/live/config/tabs").isNotEmpty()) // it failed: the default config stands (splash and home may each ask before the answer)
        val titles = (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString() }
        assertEquals(listOf("Home", "Room", "Post", "Message", "Mine"), titles)
        assertTrue(tabs.isShown)
        assertEquals(1, tabs.selectedTabPosition) // the config's hit names the Room tab
        assertTrue(main.shownPage() is BottomTabRoomFragment)

        assertTrue(main.selectTab(3) is BottomTabChatFragment)
        assertTrue(main.selectTab(0) is BottomTabGameFragment)
        assertTrue(main.selectTab(1) is BottomTabRoomFragment)
        assertEquals(3, main.supportFragmentManager.fragments.count { it.view != null }) // a page is made once and kept
    }

    /** The texts of the toasts shown (the app's toasts carry them in their own layout). */
    private fun toastTexts() = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).shownToasts.mapNotNull { it.view?.let(::firstText) }

    private fun firstText(v: View): String? =
        if (v is TextView) v.text.toString() else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { firstText(g.getChildAt(it)) } }

    /** Back on the home screen asks first: a toast, then a second back within 3 s leaves; with a waiting chat user, a sheet offers the chat. */
    @Test
    fun backAsksBeforeLeaving() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        main.onBackPressed() // no unread chat: the member lookup answers with no name
        assertTrue(AppTestStart.idleUntil(5_000) { main.getString(R.string.teen_mode_exit_toast) in toastTexts() }) // among the start's failed requests' toasts
        assertFalse(main.isFinishing)
        main.onBackPressed()
        AppTestStart.idleUntil(5_000) { main.isFinishing }
        assertTrue(main.isFinishing)

        val other = HomeTestSetup.openMain()
        other.showExitPrompt(ChatUser().apply { id = 9L; name = "Ann"; gender = 1 })
        AppTestStart.idleUntil(5_000) { other.findViewById<TextView>(R.id.tv_name) != null }
        assertEquals("Ann", other.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals(other.getString(R.string.she_is_waiting), other.findViewById<TextView>(R.id.tv_title).text.toString())
        UserTap.tap(other.findViewById<View>(R.id.dialog_confirm)) // the chat opens on the user's profile (its store is native SQLCipher, not here)
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/live/account/info").any { it.contains("\"id\":9") } })
    }

    /** With the questionnaire switched on, back within its window after home comes up offers it once; back again leaves. */
    @Test
    fun backSoonAfterResumeOffersTheQuestionnaire() {
        // the server's config as an earlier run kept it: the start's own request for it gets no answer here
        LiveConfigStore.saveConfig("""{"question_naire_config":{"switch_open":true,"duration_conds":60,"url":"router://openSetting"}}""")
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { RoomDataStore.getLiveConfigJson().question_naire_config?.switch_open == true })
        main.onBackPressed()
        assertTrue(AppTestStart.idleUntil(5_000) { main.researchSheet?.isAdded == true })
        assertFalse(main.getString(R.string.teen_mode_exit_toast) in toastTexts()) // not the exit prompt
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    /** The server's tab config: tabs the app cannot draw are dropped before the bar is built, and its hit stays selected. */
    @Test
    fun serverTabsAreFilteredAndHitSelected() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/live/config/tabs"] = """{"menu_tab_config":{"hit":0,"tabs":[
            {"id":3,"name":"Unknown","type":0,"module":99},{"id":5,"name":"Blank","type":1,"url":""},
            {"id":7,"name":"Other","type":4,"module":1},{"id":0,"name":"Room","type":0,"module":1},
            {"id":9,"name":"Event","type":1,"url":"http://127.0.0.1/event"}]}}"""
        val main = HomeTestSetup.openMain()
        val tabs = main.findViewById<TabLayout>(R.id.tabLayout)
        assertEquals(2, tabs.tabCount)
        assertEquals("Event", tabs.getTabAt(1)!!.customView!!.findViewById<TextView>(R.id.tab_title).text.toString())
        assertEquals(0, tabs.selectedTabPosition)
        assertTrue(main.shownPage() is BottomTabRoomFragment)
    }
}
