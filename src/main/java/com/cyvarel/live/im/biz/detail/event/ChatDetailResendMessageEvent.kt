/*
 * Event identifying the message to resend by its client message id.
 */
package com.cyvarel.live.im.biz.detail.event

import androidx.annotation.Keep

@Keep
data class ChatDetailResendMessageEvent(val clientMessageId: String)
