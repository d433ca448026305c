/*
 * Wraps an optional Rights record of nullable integer room limits and tab values.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomRightsJson(
    val rights: Rights? = null
) {
    /**
     * Kotlin callers must pass the first four properties; omitted trailing ones become 0.
     */
    @Keep
    data class Rights(
        val level: Int?,
        val static_background: Int?,
        val inter_limit: Int?,
        val member_limit: Int?,
        val admin_limit: Int? = 0,
        val pk_tab: Int? = 0,
        val room_album_tab: Int? = 0
    )
}
