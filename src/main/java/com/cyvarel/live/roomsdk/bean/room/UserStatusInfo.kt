/*
 * Wraps an optional nested status record together with an optional router string.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class UserStatusInfo(
        val userStatus: UserStatus?,
        val router: String?,
) {
    /**
     * Unlike its nullable wrapper, this nested record requires all five numeric fields.
     */
    @Keep
    data class UserStatus(
            val room_id: Long,
            val mid: Long,
            val type: Int,
            val status: Int,
            val ut: Long,
    )
}
