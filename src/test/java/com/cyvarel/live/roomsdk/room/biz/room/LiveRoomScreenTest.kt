package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.RoomSocket
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.biz.view.msg.BulletAdapter
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The room screen as a member reaches it: a room link, the room's own controls, its long connection's messages. */
@RunWith(RobolectricTestRunner::class)
class LiveRoomScreenTest {
    init { RoomTestStart.start() }
    private val socket = RoomSocket()
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")
    private val home = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** Opens room 42 from its link and waits until it has entered the room's long connection. */
    private fun openRoom(): LiveRoomActivity {
        AppTestStart.answers["/live/room/join_v2"] = """{"ret":1,"data":{"room_id":42,"room_info":{"room_id":42,"title":"Fun","member_cnt":3},
            "self_member":{"id":7,"name":"Me"},"mic_room_info":{"mic_list":[{"pos":1,"member":{"id":5,"name":"Host"}},{"pos":2}]}}}"""
        SchemeUtils.openActivityBySchemeUrl(home, "router://openRoom?room_id=42", "test")
        AppTestStart.idleUntil { shadowOf(home).peekNextStartedActivity() != null }
        val room = Robolectric.buildActivity(LiveRoomActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertTrue(AppTestStart.idleUntil { socket.entered.contains(42L) })
        return room
    }

    /** J38, J39: the link opens the room: its seats, and the public chat shows this room's messages from the long connection. */
    @Test
    fun linkOpensRoomWithSeatsAndChat() {
        val room = openRoom()
        val content = room.getLiveContentView()!!
        assertTrue((content.getMicContainer() as ViewGroup).childCount > 0) // the seat area of the room's template
        socket.push(802, """{"msg":"hello all","member":{"id":5,"name":"Host"}}""")
        socket.push(802, """{"msg":"hi host","member":{"id":6,"name":"Ann"}}""")
        socket.push(802, """{"msg":"other room","member":{"id":6,"name":"Ann"}}""", roomId = 43) // not this room's
        val chat = all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        RoomTestStart.until { chat.adapter!!.itemCount >= 2 }
        assertEquals(listOf("hello all", "hi host"), (chat.adapter as BulletAdapter).items.map { it.msg })
    }

    private fun chatTypes(room: Activity) = all(room.window.decorView).filterIsInstance<LiveBulletView>().single().let { v -> (0 until v.adapter!!.itemCount).map { v.adapter!!.getItemViewType(it) } }

    /** J68: the room's treasure box messages reach the public chat (opened, received). */
    @Test
    fun treasureBoxMessagesReachChat() {
        val room = openRoom()
        socket.push(1401, """{"msg":"box opened","room_id":42}""")
        socket.push(1403, """{"msg":"got 5 coins"}""")
        assertTrue(RoomTestStart.until { chatTypes(room).containsAll(listOf(1401, 1403)) })
    }
}
