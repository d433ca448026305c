/*
 * Applies a scoreboard status once the request succeeds and ignores the response body. Status 1
 * also reports a live_calc start event. The status is then written to the current room, if there
 * is one, and the optional onNext runs.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

internal class UpdateScoreboardStatusHandler(
    private val status: Int,
    private val context: Context,
    private val onNext: (() -> Unit)?,
) : (EmptyJson?) -> Unit {
    override fun invoke(json: EmptyJson?) {
        if (status == 1) {
            val map = HashMap<String, Any>()
            // The type is 0 for the host and 1 for everyone else.
            map["type"] = if (RoomInstance.getInstance().isHost()) 0 else 1
            map["room_id"] = RoomState.roomIdOrDefault
            EventReporter.reportAndLog(context, "live_calc", "start", map)
        }
        val room = RoomInstance.getInstance().room
        room?.scoreboard_status = status
        onNext?.invoke()
    }
}
