package app.chat2

import com.xxx.voice.social.common.im.chat.internal.message.ConversationInfoImpl
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

/**
 * Builds the info through ConversationInfoImpl.create from the raw JSON.
 */
fun toConversationInfo(data: ConversationJson): ChatConversationInfo {
    return ConversationInfoImpl.create(data)
}
