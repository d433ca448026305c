/*
 * Immutable page of chat messages with a string cursor for the next page and an unread count.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData

class PagedMessages(
    override val items: List<ChatMessage>,
    override val isEnd: Boolean,
    override val nextCursor: String,
    override val allUnreadMsgCount: Int
) : PagingData<ChatMessage, String> {

    companion object {
        /**
         * A last page with no items, a blank cursor and zero unread.
         */
        fun empty(): PagingData<ChatMessage, String> {
            return PagedMessages(emptyList(), true, "", 0)
        }
    }
}
