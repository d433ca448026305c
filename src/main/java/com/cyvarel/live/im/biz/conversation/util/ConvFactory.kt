/*
 * Builds the single-chat conversation for a target user id, returned through the ConversationBase
 * type.
 */
package com.cyvarel.live.im.biz.conversation.util

object ConvFactory {
    fun create(targetUid: Long): ConversationBase = ConvImpl(targetUid)
}
