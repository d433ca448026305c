/*
 * Shows a relative date for time-separator rows. The legacy path gets its time from Chat.time, and
 * the new path parses it from ChatDetailItem.data.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.TextView
import app.format.DateFormats
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat

class ChatTimeHolder(parent: ViewGroup, layout: Int) : BaseChatViewHolder(parent, layout) {
    private val content = view.findViewById<TextView>(ChatRoomIds.content)

    override fun bind(item: Chat?, position: Int) {
        // Chat.time is scaled by 1000 before formatting; a missing time gives 0.
        content.text = DateFormats.instance.formatRelativeDate(
            (item?.time ?: 0L) * 1000
        )
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        // The value is parsed from data's string form and passed through unscaled; null or
        // non-numeric data gives 0.
        content.text = DateFormats.instance.formatRelativeDate(
            (item.data?.toString()?.toLongOrNull()) ?: 0L
        )
    }
}
