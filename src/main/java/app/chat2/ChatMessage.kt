package app.chat2

import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import org.json.JSONObject

/**
 * Subclasses convert between the JSON from jsonSupplier and content through decode and encode.
 */
abstract class ChatMessage {

    abstract fun decode()

    abstract fun encode()

    abstract val conversationId: String

    abstract val type: String

    abstract val senderId: String

    abstract val clientMessageId: String

    abstract val createTime: Long

    abstract val summary: String

    abstract val preview: String

    abstract val content: ChatMessageContent?

    abstract val messageId: String

    abstract val actions: Actions

    abstract val retryAction: RetryAction

    abstract val status: Status

    abstract val isRead: Boolean

    abstract val isDeleted: Boolean

    abstract val jsonSupplier: JsonHolder?

    val json: JSONObject? get() = jsonSupplier?.getJson()

    val extras: Extras = Extras()

    class Extras {
        private val tags = LinkedHashMap<Any, Any>()
        fun getTag(key: Any) = tags[key]
        // A null tag removes the key, so no null is ever stored. Insertion order is kept.
        fun setTag(key: Any, tag: Any?) {
            if (tag == null) {
                tags.remove(key)
            } else {
                tags[key] = tag
            }
        }
    }

    abstract class Actions {
        abstract fun setConversationId2(conversationId: String)

        abstract fun setMessageId2(messageId: String)

        abstract fun setTimestamp(ts: Long)

        abstract fun setUid(uid: String)

        abstract fun setPeerUid(uid: String)

        abstract fun setType(type: String)

    }

    abstract class RetryAction {
        abstract fun execute()
    }

    abstract class Status {
        abstract fun isSending(): Boolean

        abstract fun isFailed(): Boolean

        abstract fun isRecalled(): Boolean
    }

}
