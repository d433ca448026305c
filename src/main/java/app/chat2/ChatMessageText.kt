/*
 * Reads a message's content as text, or null for other content types.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.message.ChatMessageContentText

fun ChatMessage.textContent(): ChatMessageContentText? {
    return content as? ChatMessageContentText
}
