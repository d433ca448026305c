package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.os.Looper
import java.time.Duration
import org.robolectric.shadows.ShadowLog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.RoomNet
import com.cyvarel.live.roomsdk.room.biz.RoomSocket
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveBottomActivitySheet
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomMemberOnlineSheet
import com.cyvarel.live.roomsdk.room.biz.room.viewing.RoomViewingAreaView
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicApplySheet
import com.funup.app.UserTap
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
    init { RoomNet.start(7L, ApiServiceUtil.getLiveRoomApi().service, ApiServiceUtil.getLiveApi().liveService, ApiServiceUtil.giftApi.getService()) }
    private val socket = RoomSocket()
    init { ShadowLog.stream = System.out }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")
    private val home = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }
    /** Waits for [done] while the room's clock runs (the chat shows queued messages every 64 ms), 3 s at most. */
    private fun until(done: () -> Boolean): Boolean = RoomNet.until { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /** Opens room 42 from its link and waits until it has entered the room's long connection. */
    private fun openRoom(): LiveRoomActivity {
        RoomNet.answers["/live/room/join_v2"] = """{"ret":1,"data":{"room_id":42,"room_info":{"room_id":42,"title":"Fun","member_cnt":3},
            "self_member":{"id":7,"name":"Me"},"mic_room_info":{"mic_list":[{"pos":1,"member":{"id":5,"name":"Host"}},{"pos":2}]}}}"""
        SchemeUtils.openActivityBySchemeUrl(home, "router://openRoom?room_id=42", "test")
        RoomNet.until { shadowOf(home).peekNextStartedActivity() != null }
        val room = Robolectric.buildActivity(LiveRoomActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        assertTrue(RoomNet.until { socket.entered.contains(42L) })
        return room
    }

    /** J38, J39, J45: the link opens the room: its seats, the public chat with the server's messages, the bottom bar and its More menu. */
    @Test
    fun linkOpensRoomWithSeatsChatAndMoreMenu() {
        val room = openRoom()
        val content = room.getLiveContentView()!!
        assertTrue((content.getMicContainer() as ViewGroup).childCount > 0) // the seat area of the room's template
        socket.push(802, """{"msg":"hello all","member":{"id":5,"name":"Host"}}""")
        socket.push(802, """{"msg":"hi host","member":{"id":6,"name":"Ann"}}""")
        socket.push(802, """{"msg":"other room","member":{"id":6,"name":"Ann"}}""", roomId = 43) // not this room's
        val chat = all(room.window.decorView).filterIsInstance<LiveBulletView>().single()
        until { chat.adapter!!.itemCount >= 2 }
        assertEquals(2, chat.adapter!!.itemCount)
        until { texts(chat).any { "hi host" in it } }
        assertTrue(texts(chat).toString(), texts(chat).any { "hello all" in it })

        RoomNet.answers["/room_level/app/v1/get_room_rights"] = """{"ret":1,"data":{}}"""
        UserTap.tap(content.findViewById(ViewIds.iv_bottom_activity))
        until { all(room.window.decorView).any { it is LiveBottomActivitySheet } }
        val more = all(room.window.decorView).filterIsInstance<LiveBottomActivitySheet>().single()
        assertTrue(texts(more).toString(), texts(more).isNotEmpty())
    }

    private fun chatTypes(room: Activity) = all(room.window.decorView).filterIsInstance<LiveBulletView>().single().let { v -> (0 until v.adapter!!.itemCount).map { v.adapter!!.getItemViewType(it) } }

    /** J48: the bottom bar's gift button opens the room's gift sheet; router://sendLiveGift opens it for the member it names. */
    @Test
    fun giftButtonAndLinkOpenGiftSheet() {
        val room = openRoom()
        RoomNet.answers["/live/gift/get_gifts_list"] = """{"ret":1,"data":{"coins":100,"gifts":[{"tab_id":1,"tab":"Hot","list":[{"id":5,"status":1,"name":"Rose","cost":10}]}]}}"""
        UserTap.tap(room.getLiveContentView()!!.findViewById(ViewIds.iv_send_gift))
        assertEquals(42L, RoomNet.await("/live/gift/get_gifts_list")!!.getLong("room_id"))
        assertTrue(until { room.getLiveContentView()!!.liveGiftSheet != null })
        RoomNet.sent.clear()
        SchemeUtils.openActivityBySchemeUrl(room, "router://sendLiveGift?mid=5&giftId=5", "test")
        assertTrue(until { RoomNet.sent.any { "get_gifts_list" in it } })
        assertEquals(5L, RoomNet.await("/live/gift/get_gifts_list")!!.getLong("target_mid"))
    }

    /** J52: the room's viewer strip shows the online count and opens the online list; router://openMemberList opens it too. */
    @Test
    fun viewerStripAndLinkOpenOnlineList() {
        RoomNet.answers["/live/room/get_online_members"] = """{"ret":1,"data":{"count":2,"list":[{"mid":11},{"mid":12}]}}"""
        val room = openRoom()
        val strip = all(room.window.decorView).filterIsInstance<RoomViewingAreaView>().single()
        assertTrue(until { strip.binding.roomTotalViewing.text.toString() == "2" })
        UserTap.tap(strip.binding.roomTotalViewingBg)
        assertTrue(until { all(room.window.decorView).any { it is RoomMemberOnlineSheet } })
        assertEquals(42L, RoomNet.await("/live/room/online_user_list")!!.getLong("room_id"))
        all(room.window.decorView).filterIsInstance<RoomMemberOnlineSheet>().forEach { it.dismiss() }
        until { all(room.window.decorView).none { it is RoomMemberOnlineSheet } }
        SchemeUtils.openActivityBySchemeUrl(room, "router://openMemberList", "test")
        assertTrue(until { all(room.window.decorView).any { it is RoomMemberOnlineSheet } })
    }

    /** J46: the seat-request button opens the seat requests (queue and order). */
    @Test
    fun seatRequestButtonOpensMicApplySheet() {
        val room = openRoom()
        UserTap.tap(room.getLiveContentView()!!.findViewById(ViewIds.iv_mic_manager_user))
        assertTrue(until { all(room.window.decorView).any { it is MicApplySheet } })
    }

    /** J68: the room's treasure box messages reach the public chat (opened, its result, received); one for another room does not. */
    @Test
    fun treasureBoxMessagesReachChat() {
        val room = openRoom()
        socket.push(1401, """{"msg":"box opened","room_id":42}""")
        socket.push(1403, """{"msg":"got 5 coins"}""")
        socket.push(1401, """{"msg":"elsewhere","room_id":43}""", roomId = 43)
        assertTrue(until { chatTypes(room).containsAll(listOf(1401, 1403)) })
        assertEquals(1, chatTypes(room).count { it == 1401 })
    }
}
