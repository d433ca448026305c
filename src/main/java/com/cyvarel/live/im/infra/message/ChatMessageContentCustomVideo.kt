/*
 * Video chat message content whose description is its type string in square brackets, so a type of
 * video yields [video].
 */
package com.cyvarel.live.im.infra.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentVideo

@Keep
class ChatMessageContentCustomVideo(raw: ChatMessage) : ChatMessageContentVideo(raw) {

    override val description: CharSequence
        get() = "[$type]"
}
