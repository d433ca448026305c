/*
 * Message content for a guild ownership transfer request, whose text comes from the content object
 * only when the JSON's content_type matches this type.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.internal.ImChatProtocolParser

/**
 * 群所有权转让
 */
@Keep
class ChatMessageContentGuildTransfer : ChatMessageContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "guild_transfer_request"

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

    override fun toString(): String = "ChatMessageContentGuildTransfer(type='$type')"
}
