/*
 * Wraps a ConversationJson and derives its last message, keeping the decoded ChatMessage in tags
 * so a later decode can reuse it while the ids still match. Instances come only from create, which
 * decodes straight away.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import app.chat2.ChatMessage
import app.chat2.ChatMessageFactory
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

class ConversationInfoImpl private constructor(override var json: ConversationJson) : ChatConversationInfo() {


    override fun decode() {
        // Only fills an empty lastMessage. ConversationInfoCache nulls it first to force a
        // refresh.
        if (lastMessage == null) {
            lastMessage = decodeLastMessage()
        }
    }

    override fun decodeLastMessage(): ChatMessage? {
        val old = tags.getTag<Any?>(ChatMessage::class.java)
        val oldMessage =
            if (old is ChatMessage) old else null
        val lastMessage = json.lastMessage
        // For messages built on ChatBaseMessageImpl, clientMessageId returns the server id and
        // type returns the client id, so each test compares like with like. An empty or null id
        // never matches.
        if (oldMessage != null && lastMessage != null) {
            if ((lastMessage.messageId?.length ?: 0) > 0 && lastMessage.messageId == oldMessage.clientMessageId) {
                return oldMessage
            }

            if ((lastMessage.clientMessageId?.length ?: 0) > 0 && lastMessage.clientMessageId == oldMessage.type) {
                return oldMessage
            }
        }

        // If the factory returns null, the old tag stays in place and null is returned.
        val message = ChatMessageFactory.create(this.json.lastMsg)
        if (message != null) {
            message.decode()
            tags.putTag(ChatMessage::class.java, message)
        }

        return message
    }

    companion object ConversationInfoFactory {

        fun create(json: ConversationJson): ConversationInfoImpl {
            val conversation = ConversationInfoImpl(json)
            conversation.decode()
            return conversation
        }
    }
}
