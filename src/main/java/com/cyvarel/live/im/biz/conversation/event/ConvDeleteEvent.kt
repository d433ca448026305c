/*
 * Carries a delete outcome, which defaults to success, and an optional last message.
 */
package com.cyvarel.live.im.biz.conversation.event

import androidx.annotation.Keep
import app.chat2.ChatMessage

@Keep
data class ConvDeleteEvent(val result: Boolean = true, val lastMessage: ChatMessage?)
