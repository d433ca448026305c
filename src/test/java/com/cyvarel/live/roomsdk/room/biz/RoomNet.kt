package com.cyvarel.live.roomsdk.room.biz

import android.os.Looper
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.funup.app.AppTestStart
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/** Room-job tests' start (AppTestStart): its stand-in server's requests ("path body") are [sent]; [answers] holds the JSON it answers by path, other requests fail. */
object RoomNet {
    val sent = AppTestStart.sent
    val answers = AppTestStart.answers

    /** The app's start, signed in as [uid]. */
    fun start(uid: Long = 7L) {
        AppTestStart.start(uid)
        OpenRoomUtils.lastOpenTime = 0 // no room opened before this test (an open within a second, or a pending join, is dropped)
    }

    /** Runs the main looper until [done] holds (requests answer on background threads), 3 s at most. */
    fun until(done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        shadowOf(Looper.getMainLooper()).idle()
        return done()
    }

    /** The JSON body of the first request to [path], once sent (null if none is). */
    fun await(path: String): JSONObject? {
        until { sent.any { it.substringBefore(' ').endsWith(path) } }
        return sent.firstOrNull { it.substringBefore(' ').endsWith(path) }?.let { JSONObject(it.substringAfter(' ')) }
    }
}
