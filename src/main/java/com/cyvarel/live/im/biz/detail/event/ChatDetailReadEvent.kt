/*
 * Event carrying only a conversation id for a chat detail read notification.
 */
package com.cyvarel.live.im.biz.detail.event

import androidx.annotation.Keep

@Keep
data class ChatDetailReadEvent(val convId: String)
