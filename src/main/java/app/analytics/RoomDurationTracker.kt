/*
 * Measures how long the user stays in a room and reports it as two events. The first is
 * duration/room through EventReporter, the second is play/voice through EventDispatcher. A
 * startTime of 0 means the tracker is not running: start, ensureStarted and reset change it, while
 * elapsedSeconds and isRunning read it. The room id and source are cached so they survive after
 * the room state moves on.
 */
package app.analytics

import android.content.Context
import app.report.EventDispatcher
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import java.util.LinkedHashMap
import java.util.concurrent.TimeUnit

/**
 * 房间停留时长统计，以秒为单位
 */
class RoomDurationTracker {
    private var startTime: Long = 0
    private var roomId: Long = 0
    private var source: String? = ""
    fun ensureStarted() {
        if (startTime <= 0) {
            start()
        }
    }

    fun reset() {
        startTime = 0
    }

    /**
     * Whole seconds, truncated: a start 90,700 ms ago gives 90, and a tracker that is not running
     * gives 0.
     */
    val elapsedSeconds: Long
        get() = if (startTime <= 0) 0 else TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTime)

    fun captureRoomInfo() {
        source = RoomInstance.getInstance().exitReason
        roomId = RoomState.getRoomIdOrDefault()
    }

    /**
     * 是否已经进入房间
     */
    val isRunning: Boolean
        get() = startTime > 0

    /**
     * 开始计时
     */
    fun start() {
        startTime = System.currentTimeMillis()
    }

    /**
     * 上报通道停留时长
     */
    fun reportDuration(context: Context) {
        // Cached room info is refreshed first. startTime is not cleared afterwards, so a later
        // call counts from the same start unless reset runs.
        refreshRoomInfo()
        val stamp = elapsedSeconds
        val map: MutableMap<String, Any?> = HashMap()
        map["duration"] = stamp
        map["room_id"] = roomId
        map["room_template_id"] = RoomState.roomTemplateId
        map["from"] = source
        EventReporter.reportAndLog(
            context,
            "duration",
            "room",
            map
        )
        // 通道使用时长
        reportVoiceDuration(stamp)
    }

    fun reportVoiceDuration(duration: Long) {
        refreshRoomInfo()
        // A LinkedHashMap keeps st, et, dur and sid in insertion order; st and et are epoch
        // seconds, and st is 0 if start never ran.
        val map: MutableMap<String, Any> = LinkedHashMap()
        map["st"] = TimeUnit.MILLISECONDS.toSeconds(startTime)
        map["et"] = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis())
        map["dur"] = duration
        map["sid"] = roomId
        EventDispatcher.report(
            "play",
            "voice",
            source ?: "", map
        )
    }

    private fun refreshRoomInfo() {
        val reason = RoomInstance.getInstance().exitReason
        // Only a non-empty exit reason and a room id above 0 replace the cached values, so values
        // set by captureRoomInfo survive once the room state is cleared.
        if (reason != null && reason.isNotEmpty()) {
            source = reason
        }
        val currentRoomId = RoomState.getRoomIdOrDefault()
        if (currentRoomId > 0) {
            roomId = currentRoomId
        }
    }
}
