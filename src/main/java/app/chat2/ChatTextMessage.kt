/*
 * Text-only variant of the generic message. decode always builds ChatMessageContentText from this
 * message and caches it in text, and getContent decodes on first use. encode sets content_type to
 * "text" in the content JSON before merging it into the message JSON. It then shares the merged
 * object with the content and the JSON supplier.
 */
package app.chat2

import com.xxx.voice.social.common.im.chat.internal.message.ChatBaseMessageImpl
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentText
import app.jsonutil.putAllFrom
import org.json.JSONObject

internal class ChatTextMessage(supplier: JsonHolder) : ChatBaseMessageImpl(supplier) {

    var text: ChatMessageContentText? = null

    override fun decode() {
        val textMsg = ChatMessageContentText(this)
        textMsg.onDecode()
        text = textMsg
    }

    override fun encode() {
        val json = this.json ?: JSONObject()
        val contentJson = getContent()?.encode() ?: JSONObject()
        contentJson.put("content_type", "text")
        json.putAllFrom(contentJson)
        getContent()?.json = json
        jsonSupplier?.setJson(json)
    }

    override fun getContent(): ChatMessageContentText? {
        if (text == null) {
            decode()
        }
        return text
    }

}
