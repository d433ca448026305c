/*
 * Video message content that exposes its parsed media item as video.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage

/**
 * 视频消息
 */
@Keep
open class ChatMessageContentVideo : ChatMessageMediaFileContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "video"

    override val description: CharSequence
        get() = "[$type]"

    override fun onDecode() {
        super.onDecode()
        if (mMedia != null && !mMedia!!.isVideo) {
            mMedia!!.mimeType = "video/*"
        }
    }

    val video: ChatMediaFileItem?
        get() = mediaItem
}
