/*
 * Fallback content that reports type unknown and the fixed description [Unknown]; the base
 * isUnknown checks for this class.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage

/**
 * 未知消息
 */
@Keep
class ChatMessageContentUnknown : ChatMessageContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "unknown"

    override val description: CharSequence
        get() = "[Unknown]"

    override fun toString(): String = "ChatMessageContentUnknown(type='$type')"
}
