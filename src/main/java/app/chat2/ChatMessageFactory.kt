/*
 * Static facade over MessageFactory. create builds a message from raw data and may return null,
 * decodeContent builds content for a message's JSON, and registerTypes maps content type names to
 * classes.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.internal.message.MessageFactory
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import org.json.JSONObject

class ChatMessageFactory {

    companion object {
        fun create(data: Any?): ChatMessage? {
            return MessageFactory.createMessage(data)
        }

        fun decodeContent(json: JSONObject?, msg: ChatMessage): ChatMessageContent {
            return MessageFactory.createContent(json, msg)
        }

        fun registerTypes(types: Map<String, Class<*>>) {
            MessageFactory.registerCustomTypes(types)
        }

        /** Same as registerTypes. */
        fun registerMessageTypes(types: Map<String, Class<*>>) = registerTypes(types)

    }

}
