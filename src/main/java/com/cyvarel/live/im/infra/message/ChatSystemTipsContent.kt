/*
 * Decodes system tip messages. onDecode runs the base decoding and then, only when the biz type is
 * the user-recall or system-tip code, takes the description from the raw message's systemTipsStr.
 * For any other biz type, or a null raw message, the description stays empty.
 */
package com.cyvarel.live.im.infra.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.chat.push.data.NimBizType
import com.xxx.voice.social.common.im.chat.message.ChatMessageContent
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import org.json.JSONObject

@Keep
class ChatSystemTipsContent(raw: ChatMessage) : ChatMessageContent(raw) {

    override val type: String = "system_tips"

    override val description: CharSequence
        get() = descriptionText ?: ""

    /**
     * An empty string when the message JSON has no biz type.
     */
    val bizType: String
        get() = messageJson.bizType ?: ""

    private val messageJson: MessageJson by lazyNoSync {
        MessageJson(json ?: JSONObject())
    }

    override fun onDecode() {
        super.onDecode()
        decodeBizContentText()
    }

    private var descriptionText: CharSequence? = null

    private fun decodeBizContentText() {
        when (bizType) {
            NimBizType.USER_RECALL_MSG.type, NimBizType.SYSTEM_TIP.type -> {
                // A null raw leaves descriptionText null, so description returns an empty string.
                descriptionText = this.raw?.systemTipsStr
            }
        }
    }
}
