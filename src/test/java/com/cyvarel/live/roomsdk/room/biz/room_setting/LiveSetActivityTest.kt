/*
 * Tests the room settings screen against room data set directly on RoomInstance, with no live room
 * opened. Each test starts a plain host Activity, calls LiveSetActivity.start and builds the
 * settings screen from the intent the host recorded, so the screen gets the same extras as a real
 * start. Taps then go to rows, switches and dialogs, and the requests they send are read back
 * through RoomTestStart.await and AppTestStart.sent. The tests cover the editor rows, the
 * guest-mic switch rolling back when its request fails and staying off after it succeeds, and an
 * admin's permission dialog.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ScrollView
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** Room settings show the room, open its editors, and the guest-mic switch sends its new value. */
@RunWith(RobolectricTestRunner::class)
class LiveSetActivityTest {
    /**
     * JUnit builds a new instance for every test, so this setup runs before each test, ahead of
     * the room data the test sets.
     */
    init { RoomTestStart.start() }
    /**
     * Every test sets RoomInstance's room data, so the room is exited after each one and its data
     * does not carry into the next test.
     */
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun settingsShowRoomOpenEditorsAndSendMicSwitch() {
        // up_mic_status 0 here is what makes the mic switch start checked further down.
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"title":"Fun","up_mic_status":0},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LiveSetActivity.start(host, 1)
        // nextStartedActivity is the intent LiveSetActivity.start fired from the host; building
        // from it keeps whatever start put in the extras.
        val act = Robolectric.buildActivity(LiveSetActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The message argument prints every text in the name row if "Fun" is missing.
        assertTrue(texts(act.findViewById(ViewIds.setting_name)).toString(), "Fun" in texts(act.findViewById(ViewIds.setting_name)))

        // Maps each settings row's id to the class name of the screen its tap must start.
        val opens = mapOf(
            ViewIds.setting_name to "com.cyvarel.live.roomsdk.room.biz.room.LiveEditTitleActivity",
            ViewIds.setting_kick to "com.cyvarel.live.roomsdk.room.biz.room.KickOutListActivity",
            ViewIds.setting_blacklist to "com.cyvarel.live.roomsdk.room.biz.room.ShutListActivity",
            ViewIds.setting_welcome to "com.cyvarel.live.roomsdk.room.biz.room_setting.RoomSettingWelcomeMsgActivity",
        )
        // The rows sit in the ScrollView that holds rootView, so each row is scrolled into view
        // before it is tapped.
        val scroll = act.findViewById<View>(ViewIds.rootView).parent as ScrollView
        for ((row, screen) in opens) {
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // one tap, past the rows' double-tap guard
            act.findViewById<View>(row).let { scroll.scrollTo(0, it.top); UserTap.tap(it) } // the user scrolls to the row
            // Robolectric hands out each started intent only once, so every pass sees only what
            // its own tap started; a tap that starts nothing gives null and fails.
            assertEquals(screen, shadowOf(act).nextStartedActivity?.component?.className)
        }

        // single() fails unless the mic row holds exactly one CompoundButton.
        val mic = all(act.findViewById(ViewIds.setting_free_mic)).filterIsInstance<CompoundButton>().single()
        assertTrue(mic.isChecked) // up_mic_status 0: guests may take the mic
        scroll.scrollTo(0, act.findViewById<View>(ViewIds.setting_free_mic).top)
        UserTap.tap(mic)
        // No reply is registered for update_visitor_setting in this test, unlike the next one,
        // which is why this request fails.
        val body = RoomTestStart.await("/live/room/update_visitor_setting")!!
        assertEquals(42, body.getInt("room_id"))
        assertEquals(1, body.getInt("up_mic_status")) // off: guests may not
        AppTestStart.idleUntil { mic.isChecked }
        assertTrue(mic.isChecked) // the request failed: the switch goes back, and that sends nothing
        // The count covers every request sent, so a second update from the switch flipping back
        // would make it 2.
        assertEquals(1, AppTestStart.sent.count { "update_visitor_setting" in it })
    }

    /** The guest-mic switch turned off and the server takes it: left and opened again, the screen still shows it off. */
    @Test
    fun micSwitchOffStaysOffOnReturn() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"title":"Fun","up_mic_status":0},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        // With this reply the update succeeds, so the switch should stay off.
        AppTestStart.replies["/live/room/update_visitor_setting"] = "{}"
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LiveSetActivity.start(host, 1)
        val screen = Robolectric.buildActivity(LiveSetActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        val act = screen.get()
        val mic = all(act.findViewById(ViewIds.setting_free_mic)).filterIsInstance<CompoundButton>().single()
        (act.findViewById<View>(ViewIds.rootView).parent as ScrollView).scrollTo(0, act.findViewById<View>(ViewIds.setting_free_mic).top)
        UserTap.tap(mic)
        assertEquals(1, RoomTestStart.await("/live/room/update_visitor_setting")!!.getInt("up_mic_status")) // off
        // The loading view is checked by lookup: once it is removed, findViewById returns null.
        assertTrue(AppTestStart.idleUntil { act.findViewById<View>(ViewIds.view_progress) == null }) // the answer came: its loading goes
        assertFalse(mic.isChecked)
        // The activity is stopped and resumed, not recreated, so the same switch is checked again
        // after it comes back.
        screen.pause().stop().restart().resume() // the user leaves the screen and comes back
        assertFalse(mic.isChecked)
    }

    /** The admins row lists the room's admins; a union-only admin's permission dialog ticks only the union box, and OK unchanged keeps permission 2. */
    @Test
    fun unionOnlyAdminKeepsPermissionOnConfirm() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"title":"Fun"},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        // One admin, Ann (id 11), with permission 2, the union-only case the dialog checks below.
        AppTestStart.replies["/room_v2/app/room/get_host_list"] = """{"host_total":1,"host_limit":5,"List":[{"id":11,"name":"Ann","permission":2}]}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LiveSetActivity.start(host, 1)
        val act = Robolectric.buildActivity(LiveSetActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        UserTap.tap(act.findViewById(ViewIds.setting_admins))
        // Returns the first shown view with this id, or null, so idleUntil can wait for the view
        // to appear.
        val shown = { id: Int -> all(act.window.decorView).firstOrNull { it.id == id && it.isShown } }
        assertTrue(AppTestStart.idleUntil { shown(ViewIds.iv_more) != null }) // Ann's row, with its more button
        UserTap.tap(shown(ViewIds.iv_more)!!)
        assertTrue(AppTestStart.idleUntil { shown(ViewIds.iv_permission_mgr) != null })
        UserTap.tap(shown(ViewIds.iv_permission_mgr)!!)
        val dialog = ShadowDialog.getLatestDialog()
        assertFalse(dialog.findViewById<CheckBox>(ViewIds.cb_room_mgr).isChecked) // union only: the room box was ticked too
        assertTrue(dialog.findViewById<CheckBox>(ViewIds.cb_union_mgr).isChecked)
        UserTap.tap(dialog.findViewById(ViewIds.ok))
        val body = RoomTestStart.await("/room_v2/app/room/update_host_permission")!!
        assertEquals(11L, body.getLong("target_mid"))
        assertEquals(2, body.getInt("permission")) // unchanged, not 3
    }

}
