/*
 * Carries a permission result's numeric status and an optional error message.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomPermissionStatus(
    var status: Int,
    var error_msg: String?
)
