/*
 * Collects an outgoing message's type and content JSON through chained calls, each of which
 * changes this builder and returns it.
 */
package com.xxx.voice.social.common.im.chat.message

import org.json.JSONObject

/**
 * 消息构造器
 */
class ChatMessageBuilder(content: JSONObject? = null) {

    /**
     * Get the content json
     * @return the content json
     */
    val content: JSONObject = content ?: JSONObject()

    /**
     * 获取内容类型
     *
     * @return 内容类型字符串，不会为null
     */
    var type: String? = "unknown"
        get() = field ?: ""
        private set

    fun withType(type: String): ChatMessageBuilder {
        this.type = type
        return this
    }

    fun withText(text: String): ChatMessageBuilder {
        content.put("text", text)
        return this
    }

    /**
     * The order of the checks decides the type: image, then audio, then video, and anything else
     * becomes file. The media fields are merged straight into content rather than nested under
     * their own key.
     */
    fun withMedia(mediaItem: ChatMediaFileItem): ChatMessageBuilder {
        when {
            mediaItem.isImage -> withType("image")
            mediaItem.isAudio -> withType("audio")
            mediaItem.isVideo -> withType("video")
            else -> withType("file")
        }
        ChatMediaFileItem.toImJson(mediaItem, content)
        return this
    }

    fun withOldContent(oldContent: String): ChatMessageBuilder {
        content.put("old_content", oldContent)
        return this
    }
}
