package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

/**
 * "bill": {
 *     "is_open": true,
 *     "coins": 0.0,
 *     "ct": 0,
 *     "msg": ""
 * },
 */
@Keep
data class RoomBillData(
        val is_open: Boolean?,
        var coins: Double?,
        var ct: Long?,
        var msg: String?
)
