/*
 * The first test opens home and turns notifications off. It then dispatches a server notice of
 * type 20000002 and follows the prompt from shown, to tapped, to gone, then follows the chat tab's
 * dialog; each tap is checked by the settings action it starts. The second test registers the test
 * object itself on EventBus, dispatches a type-146 notice with only a src block, and reads the
 * single Notify it receives.
 */
package com.cyvarel.live.base.biz.push

import com.funup.app.AppTestStart
import android.app.NotificationManager
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.roomsdk.chat.push.data.Notify
import com.cyvarel.live.roomsdk.chat.push.hanlder.NotifyHandler
import app.resources4.ResourceIds
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import com.funup.app.UserTap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** With notifications off, the home screen asks for them: the server's prompt and the chat tab's own. */
@RunWith(RobolectricTestRunner::class)
class PushPermissionSheetTest {
    /**
     * This is filled by on() only while the test object is registered with EventBus, which happens
     * in the second test.
     */
    private val notices = mutableListOf<Notify>()
    /**
     * EventBus's default thread mode delivers on the posting thread, so a notice posted during
     * dispatchMessage is recorded before unregister runs.
     */
    @Subscribe fun on(n: Notify) { notices += n }

    @Test
    fun serverPromptAndChatTabAskToOpenNotificationSettings() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        // Notifications are switched off only after home is up, so both prompts below see them as
        // disabled.
        shadowOf(main.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)

        NotifyHandler.dispatchMessage("""{"type":20000002,"src":{"title":"Stay in touch","content":"Turn on alerts","name":"Ann","type":"2"}}""")
        // Waits up to 5 s for the prompt's open button to be attached somewhere in main's views.
        AppTestStart.idleUntil(5_000) { main.findViewById<View>(ResourceIds.ftvOpenPush) != null }
        assertEquals("Stay in touch", main.findViewById<TextView>(ResourceIds.tvTitle).text.toString())
        assertEquals("Ann", main.findViewById<TextView>(ResourceIds.tvName).text.toString())
        UserTap.tap(main.findViewById<View>(ResourceIds.ftvOpenPush))
        // The tap opens the system's per-app notification settings, which are matched by action,
        // not by class.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).nextStartedActivity.action)
        // After the tap, the prompt is removed from main's views.
        AppTestStart.idleUntil(5_000) { main.findViewById<View>(ResourceIds.ftvOpenPush) == null }
        assertNull(main.findViewById<View>(ResourceIds.ftvOpenPush))

        main.selectTab(3) // the chat tab asks once, in the app's own dialog
        // The chat tab's dialog comes up asynchronously; its agree button shows that it is there.
        AppTestStart.idleUntil(5_000) { main.findViewById<View>(R.id.tv_agree) != null }
        assertNotNull(main.findViewById<View>(R.id.tv_agree))
        UserTap.tap(main.findViewById<View>(R.id.tv_agree))
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun noticeCounterWithOnlySrcReachesTheBus() {
        HomeTestSetup.start()
        EventBus.getDefault().register(this)
        try {
            // The dispatch sits inside try, so the subscriber is unregistered even if the dispatch
            // throws.
            NotifyHandler.dispatchMessage("""{"type":146,"ct":1700000000,"to_mid":7,"src":{"tid":55,"cover":9,"count":3,"avatar":4,"name":"Ann"}}""")
        } finally {
            EventBus.getDefault().unregister(this)
        }
        // one notice for topic 55, with the src user as its only member
        val n = notices.single()
        // Reading the fields in the same expression: count 3 is expected in review, tid 55 as a
        // Long, and the name from the first member's JSON.
        assertEquals(listOf(146, 55L, 3, "Ann"), listOf(n.type, n.tid, n.review, n.members.getJSONObject(0).optString("name")))
    }
}
