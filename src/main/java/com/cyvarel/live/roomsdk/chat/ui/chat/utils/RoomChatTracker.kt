/*
 * Reports show and click events for the room chat entry through EventReporter; both use the same
 * event name and differ only in the action.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter

object RoomChatTracker {
    fun trackShow(context: Context) {
        EventReporter.reportEvent(context, "show", "room_chat")
    }

    fun trackClick(context: Context) {
        EventReporter.reportEvent(context, "click", "room_chat")
    }
}
