/*
 * Reads a message's content as audio, or null for any other type.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.message.ChatMessageContentAudio

fun ChatMessage.audioContent(): ChatMessageContentAudio? {
    return content as? ChatMessageContentAudio
}
