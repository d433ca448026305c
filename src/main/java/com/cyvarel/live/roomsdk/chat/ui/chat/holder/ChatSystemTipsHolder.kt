/*
 * Shows a system tip string, but only on the ChatDetailItem path. The legacy bind merely logs and
 * leaves the TextView's text unchanged.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.TextView
import app.log.Logger2
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.infra.message.systemTipsStr
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat

class ChatSystemTipsHolder(parent: ViewGroup, layout: Int) : BaseChatViewHolder(parent, layout) {

    private val content = view.findViewById<TextView>(ChatRoomIds.content)

    override fun bind(item: Chat?, position: Int) {
        Logger2.log("ChatSystemTipsHolder", "bindOld")
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        val systemTipsStr = item.message?.systemTipsStr
        Logger2.log("ChatSystemTipsHolder", "bindNew systemTipsStr[${systemTipsStr}]")
        // A null tip clears the text.
        content.text = systemTipsStr
    }
}
