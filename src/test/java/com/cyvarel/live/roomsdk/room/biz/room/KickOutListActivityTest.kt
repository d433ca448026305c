/*
 * Tests two moderation screens in turn from one host activity: the kick-out list and the mute
 * list. Each screen is started from the host and then built by Robolectric from the host's next
 * started intent. It loads its rows from a stubbed answer, and tapping a row's action, then the
 * latest dialog's confirm button, sends a request whose fields are checked. Room 42 with member 7
 * is set on the shared room instance first, so both screens' requests carry that room id; the
 * teardown exits the room.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.resources.ViewIds
import app.resources4.ResourceIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The kick-out list shows the room's kicked members, and Allow (confirmed) lets one back in; the mute list shows the muted members by name, and Delete (confirmed) lifts one's mute. */
@RunWith(RobolectricTestRunner::class)
class KickOutListActivityTest {
    /**
     * Starts the room harness per instance, before the room data is set and any request is
     * awaited.
     */
    init { RoomTestStart.start() }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    @Test
    fun listAndAllowBack() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        // kick_ts is the current time in seconds. The restore request must echo id 5 (the kick
        // record) and member 11.
        AppTestStart.answers["/live/room/kick_out_list"] = """{"ret":1,"data":{"more":false,"list":[{"id":5,"kick_ts":${System.currentTimeMillis() / 1000},"member":{"id":11,"name":"Ann"}}]}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        KickOutListActivity.start(host)
        // start only fires an intent from the host; building the activity from that intent gives
        // the screen the same extras.
        val act = Robolectric.buildActivity(KickOutListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The list request carries the room id set on the room instance.
        assertEquals(42L, RoomTestStart.await("/live/room/kick_out_list")!!.getLong("room_id"))
        AppTestStart.idleUntil { all(act.window.decorView).any { it.id == ViewIds.tv_allow } }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1)) // past the rows' double-tap guard
        val allow = all(act.window.decorView).first { it.id == ViewIds.tv_allow }
        val nick = (allow.parent as View).findViewById<View>(ViewIds.user_nick_layout) // the row's name, as its holder finds it
        // getGlobalVisibleRect returns true only when part of the view is on screen, so the name
        // is checked as shown, not just bound.
        assertTrue(nick.getGlobalVisibleRect(Rect()) && "Ann" in AppTestStart.texts(nick))
        UserTap.tap(allow)
        // Allow opens a confirm dialog first; its confirm button is tapped before the restore
        // request is awaited.
        UserTap.tap(ShadowDialog.getLatestDialog().findViewById<View>(ResourceIds.dialog_confirm))
        val restore = RoomTestStart.await("/live/room/restore_kick_out")!!
        assertEquals(5L, restore.getLong("id"))
        assertEquals(11L, restore.getLong("mid"))
        assertEquals(42L, restore.getLong("room_id"))

        // This stub uses replies, not answers, and its body has no ret/data wrapper, unlike the
        // kick-out stub.
        AppTestStart.replies["/live/room/shut_up_list_v2"] = """{"more":false,"list":[{"member":{"id":12,"name":"Bo"},"operator":{"id":7,"name":"Me"},"timestamp":1700000000},
            {"member":{"id":13,"name":"Cy"},"operator":{"id":7,"name":"Me"},"timestamp":1700000100}]}"""
        ShutListActivity.launch(host)
        val shut = Robolectric.buildActivity(ShutListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Waits until both muted members have a Delete button, one per row.
        AppTestStart.idleUntil { all(shut.window.decorView).count { it.id == ViewIds.tv_delete } == 2 }
        // Each Delete's parent is taken as its row, in view-tree order, which the zip pairs with
        // Bo and then Cy.
        val rows = all(shut.window.decorView).filter { it.id == ViewIds.tv_delete }.map { it.parent as View }
        for ((row, name) in rows.zip(listOf("Bo", "Cy"))) row.findViewById<View>(ViewIds.user_nick_layout).let { assertTrue(name, it.getGlobalVisibleRect(Rect()) && name in AppTestStart.texts(it)) }
        // rows[1] is Cy, member 13, so the lift must name target 13 in room 42.
        UserTap.tap(rows[1].findViewById(ViewIds.tv_delete))
        UserTap.tap(ShadowDialog.getLatestDialog().findViewById<View>(ResourceIds.dialog_confirm))
        val lift = RoomTestStart.await("/live/room/shut_up")!!
        assertEquals(listOf(13L, 42L), listOf(lift.getLong("target_mid"), lift.getLong("room_id")))
        // The same shut_up path is called with action "remove" for the lift.
        assertEquals("remove", lift.getString("action"))
    }
}
