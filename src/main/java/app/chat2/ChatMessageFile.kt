/*
 * Reads a message's content as a media file, or null for other types.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.message.ChatMessageMediaFileContent

fun ChatMessage.fileContent(): ChatMessageMediaFileContent? {
    return content as? ChatMessageMediaFileContent
}
