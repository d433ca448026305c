/*
 * Handles a tap on the room's message entry: it logs the click through two analytics paths, then
 * opens the message list from the room.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.analytics.RoomAnalytics
import android.content.Context
import android.view.View
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.room.sdk.entrance.MessageListActivity

internal class MessageEntryClickListener(
    private val context: Context
) : (View) -> Unit {

    override fun invoke(it: View) {
        EventReporter.reportAndLog(
            context,
            "click",
            "message",
            hashMapOf("click_from" to "room")
        )
        RoomAnalytics.reportChatClick(context)

        // Both reports go out before the screen starts.
        MessageListActivity.startMessageList(
            context,
            "room",
            true
        )
    }
}
