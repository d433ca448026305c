/*
 * Image message content that exposes its parsed media item as image.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage

/**
 * 图片消息
 */
@Keep
open class ChatMessageContentImage : ChatMessageMediaFileContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "image"

    override val description: CharSequence
        get() = "[$type]"

    val image: ChatMediaFileItem?
        get() = mediaItem

    override fun onDecode() {
        super.onDecode()
        if (mMedia != null && !mMedia!!.isImage) {
            mMedia!!.mimeType = "image/*"
        }
    }
}
