/*
 * Holds one chat detail list row: a view type and untyped data, which message returns as a
 * ChatMessage when the data is one.
 */
package com.cyvarel.live.im.biz.detail.data

import androidx.annotation.Keep
import app.chat2.ChatMessage

@Keep
data class ChatDetailItem(
    val itemViewType: Int,
    var data: Any? = null,
) {
    var crateTimestamp: Long? = null
    val customTags: Map<Any,Any> = mutableMapOf()
    val message: ChatMessage?
        get() = data as? ChatMessage

    /**
     * Compares only itemViewType and data, ignoring crateTimestamp and customTags.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChatDetailItem

        if (itemViewType != other.itemViewType) return false
        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        var result = itemViewType
        // Null data counts as 0, so type 2 with null data hashes to 62.
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

}
