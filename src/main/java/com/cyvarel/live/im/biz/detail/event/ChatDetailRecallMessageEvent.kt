/*
 * Event pairing a ChatMessage with a Boolean result for a recall notification.
 */
package com.cyvarel.live.im.biz.detail.event

import androidx.annotation.Keep
import app.chat2.ChatMessage

@Keep
data class ChatDetailRecallMessageEvent(val result: Boolean, val message: ChatMessage)
