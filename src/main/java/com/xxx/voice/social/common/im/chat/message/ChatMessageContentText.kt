/*
 * Plain text message content whose text and localized translation come from the content object
 * only when content_type is text. Its description is the text itself.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.internal.ImChatProtocolParser
import java.util.Locale

/**
 * 文本消息
 */
@Keep
class ChatMessageContentText : ChatMessageContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "text"

    override val description: CharSequence
        get() = text

    fun getLocalizedText(locale: Locale): CharSequence {
        var ret: CharSequence? = null
        // A null json makes this comparison false, so the result is an empty string, just as when
        // the content_type differs or no translation is found.
        if (type == json?.optString("content_type")) {
            ret = content?.let { ImChatProtocolParser.Content.extractTransText(it, locale) }
        }
        return ret ?: ""
    }

    val text: CharSequence
        get() {
            val json = json
            if (json != null && type == json.optString("content_type")) {
                val text = ImChatProtocolParser.Content.extractText(content)
                if (text != null) {
                    return text
                }
            }
            return ""
        }

    override fun toString(): String = "ChatMessageContentText(type='$type')"
}
