/*
 * Holds PK ranking results; the per-room results and winner ids default to null.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkCalc(
        val calc_status: Int,//0 待计算排名， 1已计算排名
        val pk_room_calc: List<RoomCrossPkRoomCalc>? = null,
        val winner: List<Long>? = null//胜利房间id

)
