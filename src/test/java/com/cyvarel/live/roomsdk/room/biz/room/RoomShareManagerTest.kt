package com.cyvarel.live.roomsdk.room.biz.room

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomNet
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameShareSheet
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J75: the room's share sheet invites friends to this room: the invite names the room, its template and title. */
@RunWith(RobolectricTestRunner::class)
class RoomShareManagerTest {
    init { RoomNet.start(7L, ApiServiceUtil.getGameApi().service) }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun shareSheetInvitesToRoom() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42,"title":"Fun","room_template_data":{"template_id":5}},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        RoomShareManager.openShare(act, 1)
        val sheet = all(act.window.decorView).filterIsInstance<GameShareSheet>().single()
        sheet.findViewById<View>(ViewIds.iv_invite).performClick()
        val invite = RoomNet.await("/room_system/app/game/invite_users")!!
        assertEquals(2, invite.getInt("invite_type"))
        assertEquals(42L, invite.getLong("room_id"))
        assertEquals("Fun", invite.getString("room_title"))
        assertEquals(5, invite.getInt("template_id"))
    }
}
