/*
 * Orders chat detail items by ascending time, taking the item's own crateTimestamp first and its
 * message's createTime otherwise.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.im.biz.detail.data.ChatDetailItem

class ChatMessageTimeComparator : Comparator<ChatDetailItem> {
    override fun compare(first: ChatDetailItem, second: ChatDetailItem): Int {
        // An item with neither time counts as 0L, so it sorts before any item with a positive
        // time.
        val firstTime = if (first.crateTimestamp != null) first.crateTimestamp else first.message?.createTime ?: 0L
        val secondTime = if (second.crateTimestamp != null) second.crateTimestamp else second.message?.createTime ?: 0L
        return compareValues(firstTime, secondTime)
    }
}
