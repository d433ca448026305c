/*
 * Holds one list entry as an integer type code and an untyped, nullable payload.
 */
package com.cyvarel.live.roomsdk.bean.search

import androidx.annotation.Keep

@Keep
data class HomeSearchItemData constructor(
        var type: Int,
        var data: Any?) {
    /**
     * Nothing in the constructor checks type against these values.
     */
    companion object {
        const val VIEW_TYPE_ROOMS_SUB_TITLE = 1
        const val VIEW_TYPE_ROOMS = 2
        const val VIEW_TYPE_USERS_SUB_TITLE = 3
        const val VIEW_TYPE_USERS = 4
    }
}
