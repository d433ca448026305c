/*
 * Audio message content that exposes its parsed media item as audio.
 */
package com.xxx.voice.social.common.im.chat.message

import androidx.annotation.Keep
import app.chat2.ChatMessage

/**
 * 音频消息
 */
@Keep
open class ChatMessageContentAudio : ChatMessageMediaFileContent {

    constructor(raw: ChatMessage?) : super(raw)

    override val type: String
        get() = "audio"

    override val description: CharSequence
        get() = "[$type]"

    override fun onDecode() {
        super.onDecode()
        if (mMedia != null && !mMedia!!.isAudio) {
            mMedia!!.mimeType = "audio/*"
        }
    }

    val audio: ChatMediaFileItem?
        get() = mediaItem
}
