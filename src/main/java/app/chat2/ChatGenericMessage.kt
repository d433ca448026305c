/*
 * Wraps a message JSON whose content type is resolved by ChatMessageFactory. The content is
 * decoded lazily on the first getContent call and cached in content2. encode merges the content's
 * own encoded JSON into the message JSON. It then points the content at the merged object and
 * hands that object back to the JSON supplier.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.internal.message.ChatBaseMessageImpl
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import app.jsonutil.putAllFrom
import org.json.JSONObject

internal class ChatGenericMessage(supplier: JsonHolder) : ChatBaseMessageImpl(supplier) {

    var content2: ChatMessageContent? = null

    override fun decode() {
        val content = ChatMessageFactory.decodeContent(json, this)
        content.json = json
        content.onDecode()
        content2 = content
    }

    override fun encode() {
        val json = this.json ?: JSONObject()
        val contentJson = getContent()?.encode() ?: JSONObject()
        json.putAllFrom(contentJson)
        getContent()?.json = json
        jsonSupplier?.setJson(json)
    }

    override fun getContent(): ChatMessageContent? {
        if (content2 == null) {
            decode()
        }
        return content2
    }

}
