package com.cyvarel.live.roomsdk.room.biz

import android.os.Looper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.funup.app.AppTestStart
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * A room as a member reaches it from the app's start: signed in as 7, home, then the room link
 * router://openRoom?room_id=42 answered by [join]; the room's long connection is a [RoomSocket].
 * [close] leaves the room and destroys its screen (a test's room would stay registered otherwise).
 */
object RoomTestStart {
    const val JOIN = """{"room_id":42,"room_info":{"room_id":42,"title":"Fun","member_cnt":3},"self_member":{"id":7,"name":"Me"},
        "mic_room_info":{"mic_list":[{"pos":1,"member":{"id":5,"name":"Host"}},{"pos":2}]}}"""
    private var room: ActivityController<LiveRoomActivity>? = null
    /** The home screen the room was opened from. */
    lateinit var home: android.app.Activity

    /** The app's start signed in as 7, with no room opened before (an open within a second, or a pending join, is dropped). */
    fun start() { AppTestStart.start(7L); OpenRoomUtils.lastOpenTime = 0 }

    /** Opens room 42 from its link on home (join_v2 answers [join], [more] other paths) and waits until it has entered the long connection; the member's [area] as the start asks for it. */
    fun open(join: String = JOIN, vararg more: Pair<String, String>, area: String? = null): Pair<LiveRoomActivity, RoomSocket> {
        start()
        val socket = RoomSocket()
        area?.let { AppTestStart.replies["/account_system/app/account/v1/belong_area"] = """{"area":"$it"}""" }
        home = AppTestStart.openMain()
        AppTestStart.replies["/live/room/join_v2"] = join
        AppTestStart.replies += more
        SchemeUtils.openActivityBySchemeUrl(home, "router://openRoom?room_id=42", "test")
        var intent: android.content.Intent? = null
        AppTestStart.idleUntil { intent = generateSequence { shadowOf(home).nextStartedActivity }.firstOrNull { it.component?.className == LiveRoomActivity::class.java.name }; intent != null }
        room = Robolectric.buildActivity(LiveRoomActivity::class.java, intent).setup()
        assertTrue(AppTestStart.idleUntil { socket.entered.contains(42L) })
        return room!!.get() to socket
    }

    /** Waits for [done] while the room's clock runs (queued messages, animations), 5 s at most. */
    fun until(done: () -> Boolean): Boolean = AppTestStart.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); done() }

    /** The body of the last request to [path] (its end), once sent. */
    fun await(path: String): org.json.JSONObject? {
        until { AppTestStart.sent.any { it.substringBefore(' ').endsWith(path) } }
        return AppTestStart.sent.lastOrNull { it.substringBefore(' ').endsWith(path) }?.let { org.json.JSONObject(it.substringAfter(' ')) }
    }

    fun close() {
        RoomInstance.getInstance().liveQuit(null, from = "test") // the room is left as the app leaves it, so no bubble stays for the next test
        RoomInstance.getInstance().exit(true, "test")
        room?.let { runCatching { it.pause().stop().destroy() } }
        room = null
    }
}
