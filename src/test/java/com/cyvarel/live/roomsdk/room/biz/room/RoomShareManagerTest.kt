/*
 * Checks the two requests the share sheet sends, without any join request. The test sets room data
 * directly on RoomInstance: room 42, title Fun, template 5 and self member 7. It then opens the
 * sheet on a plain FragmentActivity and finds it as a view in the decor. The invite button must
 * send type 2 and the room's id, title and template, all taken from that data. After a quick_start
 * answer is registered, the sheet is opened again, and the match button must send room 42,
 * template 1, source member 7 and left_all_ai true.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameShareSheet
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The room's share sheet invites friends to this room (naming the room, its template and title), or starts a quick game match in it. */
@RunWith(RobolectricTestRunner::class)
class RoomShareManagerTest {
    init { RoomTestStart.start() }
    /**
     * RoomInstance outlives each test, so exiting here keeps room 42 from carrying into the next
     * test.
     */
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    @Test
    fun shareSheetInvitesToRoom() {
        // The room fields asserted in the invite request below come from this data, not from any
        // server answer.
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"title":"Fun","room_template_data":{"template_id":5}},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomShareManager.openShare(act, 1)
        // single() fails if the sheet is missing or shown twice.
        val sheet = all(act.window.decorView).filterIsInstance<GameShareSheet>().single()
        UserTap.tap(sheet.findViewById<View>(ViewIds.iv_invite))
        val invite = RoomTestStart.await("/room_system/app/game/invite_users")!!
        assertEquals(2, invite.getInt("invite_type"))
        assertEquals(42L, invite.getLong("room_id"))
        assertEquals("Fun", invite.getString("room_title"))
        assertEquals(5, invite.getInt("template_id"))

        AppTestStart.answers["/room_system/app/game/quick_start"] = """{"ret":1,"data":{}}"""
        RoomShareManager.openShare(act, 1) // match: the game room asks for a quick start with players to fill it
        // Waits until exactly one sheet is in the decor, so the check cannot pass while the first
        // sheet is still there beside the new one.
        AppTestStart.idleUntil { all(act.window.decorView).count { it is GameShareSheet } == 1 }
        UserTap.tap(all(act.window.decorView).filterIsInstance<GameShareSheet>().single().findViewById<View>(ViewIds.iv_match))
        val start = RoomTestStart.await("/room_system/app/game/quick_start")!!
        assertEquals(42L, start.getLong("room_id"))
        // The expected 1 is the value passed to openShare, not the room's template 5.
        assertEquals(1, start.getInt("template_id"))
        // Member 7 is the self_member set in the room data at the start.
        assertEquals(7L, start.getLong("source_mid"))
        assertEquals(true, start.getBoolean("left_all_ai"))
    }
}
