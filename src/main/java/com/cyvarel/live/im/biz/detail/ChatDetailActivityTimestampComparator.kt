/*
 * Orders chat detail items by creation time, ascending. Each item uses crateTimestamp, then its
 * message's createTime, then 0. Arguments that are not ChatDetailItem throw ClassCastException.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import java.util.Comparator
import kotlin.comparisons.compareValues

internal class ChatDetailActivityTimestampComparator<T> : Comparator<Any> {
    override fun compare(o: Any, o1: Any): Int {
        return compareValues(
            ((o as ChatDetailItem).crateTimestamp ?: (o.message?.createTime ?: 0L)),
            (o1 as ChatDetailItem).crateTimestamp ?: (o1.message?.createTime ?: 0L)
        )
    }
}
