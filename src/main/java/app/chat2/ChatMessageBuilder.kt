/*
 * Collects the fields of an outgoing chat message and turns them into message JSON and then a
 * ChatMessage. Content comes in through modify or applyContent, and extra top-level keys through
 * putExt or setBizType. toJson writes the fixed fields after the extras. build passes that JSON to
 * ChatMessageFactory, applies any non-empty uids and decodes the result.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.message.ChatMessageBuilder as ContentBuilder
import com.xxx.voice.social.common.im.chat.util.ChatConversationUtil
import com.xxx.voice.social.common.im.core.util.clock.ServerClock
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import app.jsonutil.putAllFrom
import org.json.JSONObject

class ChatMessageBuilder @JvmOverloads constructor(private val isSend: Boolean = true) {

    private var contentJson: JSONObject? = null

    /**
     * Starts as "unknown"; applyContent keeps the current type when a content builder reports no
     * type or "unknown".
     */
    private var contentType: String? = "unknown"

    @JvmField
    var interactType: String? = "user_msg"

    @JvmField
    var clientMessageId: String = ChatConversationUtil.randomUuid()

    private var conversationType: String? = "single_chat"

    /** The content builder comes in as the lambda's parameter: modify { it.withText(text) }. */
    fun modify(action: (ContentBuilder) -> Unit): ChatMessageBuilder {
        // Seeds the content builder with the current content and type, so each modify call starts
        // from what earlier calls left.
        val builder2 = ContentBuilder(contentJson ?: JSONObject())
            .withType(contentType ?: "")
        action(builder2)
        return applyContent(builder2)
    }

    /** The receiver's uid; empty leaves what the factory set. */
    @set:JvmName("assignUserTo")
    var userTo = ""

    /** The sender's uid; empty leaves what the factory set. */
    @set:JvmName("assignUserFrom")
    var userFrom = ""

    fun setConversationType(type: String): ChatMessageBuilder {
        this.conversationType = type
        return this
    }

    fun build(): ChatMessage {
        val json = toJson()
        // The !! throws NullPointerException when ChatMessageFactory.create returns null for this
        // JSON.
        val message = ChatMessageFactory.create(json)!!
        if (userTo.isNotEmpty()) {
            message.actions.setPeerUid(userTo)
        }
        if (userFrom.isNotEmpty()) {
            message.actions.setUid(userFrom)
        }
        message.decode()
        return message
    }

    @JvmField
    val extJson = JSONObject()

    fun toJson(): JSONObject {
        val msgJson = MessageJson(JSONObject())
        // Extras are copied in first, and the fixed fields below are written after them.
        msgJson.json.putAllFrom(extJson)
        msgJson.contentType = contentType ?: ""
        msgJson.content = contentJson ?: JSONObject()
        msgJson.interactType = interactType ?: ""
        msgJson.clientMessageId = clientMessageId
        msgJson.createTimeMillis = createTime
        msgJson.userFrom = userFrom
        msgJson.userTo = userTo
        msgJson.conversationType = conversationType ?: ""
        return msgJson.json
    }

    /**
     * Taken from ServerClock when the builder is constructed, not when toJson or build runs.
     */
    @JvmField
    var createTime: Long = ServerClock.now()

    fun applyContent(content: ContentBuilder): ChatMessageBuilder {
        val ct = content.type.orEmpty()
        // Example: a content builder of type "text" sets contentType to "text", while one of type
        // "" or "unknown" leaves contentType unchanged; contentJson is replaced in every case.
        if (ct.isNotEmpty() && ct != "unknown") {
            setContentType(ct)
        }
        contentJson = content.content
        return this
    }

    fun setUserTo(uid: String): ChatMessageBuilder {
        this.userTo = uid
        return this
    }

    fun setUserFrom(uid: String): ChatMessageBuilder {
        this.userFrom = uid
        return this
    }

    fun putExt(name: String, value: Any?): ChatMessageBuilder {
        extJson.put(name, value)
        return this
    }

    public fun setContentType(type: String): ChatMessageBuilder {
        this.contentType = type
        return this
    }

    /** Same as setContentType. */
    fun contentType(type: String): ChatMessageBuilder = setContentType(type)

    fun setBizType(bizType: String): ChatMessageBuilder {
        // Stored as the ext key biz_type, so it lands at the top level of the message JSON.
        this.putExt("biz_type", bizType)
        return this
    }

}
