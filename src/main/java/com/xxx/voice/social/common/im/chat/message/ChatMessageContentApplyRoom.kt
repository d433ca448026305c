/*
 * Message content for a room-entry check notice, whose text is read only when the JSON's
 * content_type equals this type.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.internal.ImChatProtocolParser

/**
 * 想加入房间通知消息
 */
@Keep
class ChatMessageContentApplyRoom : ChatMessageContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "member_enter_check_notice"

    override val description: CharSequence
        get() = ""

    val text: CharSequence
        get() {
            val json = json
            // A missing JSON, a different content_type or no extractable text all give an empty
            // string.
            if (json != null && type == json.optString("content_type")) {
                val text = ImChatProtocolParser.Content.extractText(content)
                if (text != null) {
                    return text
                }
            }
            return ""
        }

    override fun toString(): String = "ChatMessageContentApplyRoom(type='$type')"
}
