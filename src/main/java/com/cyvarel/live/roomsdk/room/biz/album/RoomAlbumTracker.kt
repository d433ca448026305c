/*
 * Sends room-album analytics events through EventReporter: entry clicks, likes, shows, stay
 * duration and profile clicks.
 */
package com.cyvarel.live.roomsdk.room.biz.album

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter

object RoomAlbumTracker {

    /**
     * The click and stay events use reportAndLog with a parameter map, while like and show use
     * report with no parameters.
     */
    fun trackEntryClick(context: Context, from: String?) {
        EventReporter.reportAndLog(context, "click", "room_album", hashMapOf("from" to from))
    }

    fun trackLike(context: Context) {
        EventReporter.report(context, "like", "room_album")
    }

    fun trackShow(context: Context) {
        EventReporter.report(context, "show", "room_album")
    }

    /**
     * roomId may be null and goes into the map as it is.
     */
    fun trackStayDuration(context: Context, roomId: Long?, duration: Int) {
        EventReporter.reportAndLog(
            context,
            "dur",
            "room_album_stay",
            hashMapOf("room_id" to roomId, "duration" to duration)
        )
    }

    fun trackProfileClick(context: Context, from: String) {
        EventReporter.reportAndLog(context, "click", "personal_profile", hashMapOf("from" to from))
    }
}
