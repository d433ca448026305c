/*
 * Base for a decoded chat message body. It takes its JSON from the raw ChatMessage on the first
 * read, and content and bizData read the nested content and biz_data objects of that JSON.
 * Subclasses supply type and description and may override encode and onDecode.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import java.util.Locale
import org.json.JSONObject

/**
 * 聊天消息内容
 */
@Keep
abstract class ChatMessageContent {

    var raw: ChatMessage?

    constructor(raw: ChatMessage?) {
        this.raw = raw
    }

    abstract val type: String

    private var _json: JSONObject? = null

    var json: JSONObject?
        get() {
            // The raw JSON is fetched once; after json is set to null, the next read fetches it
            // from raw again.
            if (_json == null) {
                _json = raw?.json
            }
            return _json
        }
        set(value) {
            _json = value
        }

    abstract val description: CharSequence

    open fun getLocalizedDescription(locale: Locale): CharSequence = description

    open fun encode(): JSONObject? = json

    open fun onDecode() {}

    val content: JSONObject?
        get() = json?.optJSONObject("content")

    val bizData: JSONObject?
        get() = content?.optJSONObject("biz_data")

    open val message: ChatMessage?
        get() = raw

    /**
     * 是否是文本类型
     *
     * @return true if this is a text content, false otherwise.
     */
    val isText: Boolean
        get() = this is ChatMessageContentText || "text" == type

    val isUnknown: Boolean
        get() = this is ChatMessageContentUnknown
}
