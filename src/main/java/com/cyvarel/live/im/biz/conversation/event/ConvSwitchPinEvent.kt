/*
 * Reports the new pinned state of the conversation with the given id.
 */
package com.cyvarel.live.im.biz.conversation.event

import androidx.annotation.Keep

@Keep
data class ConvSwitchPinEvent(
    val isPinned: Boolean,
    val conversationId: String
)
