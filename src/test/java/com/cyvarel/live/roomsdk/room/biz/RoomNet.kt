package com.cyvarel.live.roomsdk.room.biz

import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.funup.app.AppTestStart
import org.json.JSONObject

/** Room jobs on the app's start (AppTestStart): requests recorded ("path body"), whole answers by path; the room's long connection goes to this machine. */
object RoomNet {
    val sent get() = AppTestStart.sent
    val answers get() = AppTestStart.answers

    /** Signed in as [uid]; [services] made in an earlier test answer from this test's stand-in server too. */
    fun start(uid: Long = 7L, @Suppress("UNUSED_PARAMETER") vararg services: Any) {
        AppTestStart.start(uid)
        OpenRoomUtils.lastOpenTime = 0 // no room opened before this test (an open within a second, or a pending join, is dropped)
        ClickDebouncer.isClickAllowed() // taps of an earlier test (on its clock) are forgotten: the last tap is now
    }

    /** Runs the main looper until [done] holds (requests answer on background threads), 3 s at most. */
    fun until(done: () -> Boolean): Boolean = AppTestStart.idleUntil(done)

    /** The JSON body of the first request to [path], once sent (null if none is). */
    fun await(path: String): JSONObject? {
        until { sent.any { it.substringBefore(' ').endsWith(path) } }
        return sent.firstOrNull { it.substringBefore(' ').endsWith(path) }?.let { JSONObject(it.substringAfter(' ')) }
    }
}
