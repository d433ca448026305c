/*
 * Pairs a row view type with an untyped payload and extra metadata.
 */
package com.cyvarel.live.im.biz.conversation.data

import androidx.annotation.Keep

@Keep
data class ConvItem (
    val itemViewType: Int,
    var data: Any? = null,
) {
    var fromWhere: String? = null
    /**
     * LinkedHashMap keeps the tags in insertion order.
     */
    val customTags: MutableMap<Any, Any> = LinkedHashMap()
}
