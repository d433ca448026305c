/*
 * Shared base for image, audio and video content. It keeps the parsed attachment in mMedia, fills
 * it lazily from the content object, and writes it back into the JSON on encode.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage
import app.jsonutil.isEmptyJson
import org.json.JSONObject

/**
 * 媒体文件消息(图片,音频,视频)
 */
@Keep
abstract class ChatMessageMediaFileContent : ChatMessageContent {

    var mMedia: ChatMediaFileItem? = null

    constructor(raw: ChatMessage?) : super(raw)

    override fun encode(): JSONObject? {
        var json = super.encode()
        if (json == null) {
            json = JSONObject()
            json.put("content_type", type)
        }
        // Also covers a JSON that exists but lacks content_type; the object returned by the base
        // encode is changed in place.
        if (json.isNull("content_type")) {
            json.put("content_type", type)
        }
        if (mMedia != null) {
            val content = ChatMediaFileItem.toImJson(mMedia, json.optJSONObject("content"))
            if (content != null) {
                json.put("content", content)
            }
        }
        return json
    }

    override fun onDecode() {
        super.onDecode()
        val json = json
        if (json != null && !isEmptyJson(json) && mMedia == null) {
            ChatMediaFileItem.fromImJson(content)?.let { mMedia = it }
        }
    }

    val mediaItem: ChatMediaFileItem?
        get() {
            // This calls the subclass onDecode, so the mime type fix-up runs too; if decoding
            // finds nothing, each later read tries again.
            if (mMedia == null) {
                onDecode()
            }
            return mMedia
        }

    override fun toString(): String = "ChatMessageMediaFileContent(type='$type')"
}
