package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import app.chat3.getTextStr
import com.cyvarel.live.base.infra.util.ui.copyToClipboard
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import org.json.JSONObject

/**
 * The copy action of a chat message's menu: the text goes to the clipboard and a toast confirms.
 */
object ChatMenuClicker {

    /**
     * A text row stores its text under "content" of a JSON object; other rows are copied as stored.
     */
    fun copy(context: Context, chat: Chat?) {
        val content = chat?.content ?: return
        val text = try {
            JSONObject(content).optString("content", content)
        } catch (e: Exception) {
            content
        }
        text.copyToClipboard()
    }

    fun copyMessageText(context: Context, item: ChatDetailItem?) {
        item?.getTextStr()?.copyToClipboard()
    }
}
