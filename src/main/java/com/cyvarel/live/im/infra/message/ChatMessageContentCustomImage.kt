/*
 * Image chat message content that keeps the base image handling but replaces description with one
 * fixed localized image-session string.
 */
package com.cyvarel.live.im.infra.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentImage

@Keep
class ChatMessageContentCustomImage(raw: ChatMessage) : ChatMessageContentImage(raw) {

    override val description: CharSequence
        get() = getLocalString(ChatStringIds.xlvs_hy_session_image)
}
