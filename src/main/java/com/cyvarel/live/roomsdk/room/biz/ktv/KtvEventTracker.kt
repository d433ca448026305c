/*
 * Sends KTV user actions to EventReporter as category and action pairs, and two of them add a
 * one-entry parameter map. The object keeps no state, so its methods can be called in any order.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter

object KtvEventTracker {

    fun logOrderFailed(context: Context, failType: Int) {
        // failType is reported unchanged under failed_type, including zero or negative values.
        EventReporter.report(context, "order_song", "failed", HashMap<String, Any>().apply {
            put("failed_type", failType)
        })
    }

    fun logCutSong(context: Context) {
        EventReporter.report(context, "cut", "song")
    }

    fun logShareResult(context: Context) {
        EventReporter.report(context, "share", "song_result")
    }

    fun logSkipIntro(context: Context) {
        EventReporter.report(context, "skip", "intro")
    }

    fun logSearch(context: Context, text: String) {
        EventReporter.report(context, "search", "music", HashMap<String, Any>().apply {
            put("content", text)
        })
    }
}
