/*
 * Audio chat message content that keeps the base audio handling but replaces description with one
 * fixed localized voice-session string.
 */
package com.cyvarel.live.im.infra.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentAudio

@Keep
class ChatMessageContentCustomAudio(raw: ChatMessage) : ChatMessageContentAudio(raw) {

    override val description: CharSequence
        get() = getLocalString(ChatStringIds.xlvs_hy_session_voice)
}
