/*
 * Two optional lists of Long coin levels, one for bets and one for awards.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class RoomConf(
    val bet_coin_level : ArrayList<Long>? = null,
    val award_coin_level:ArrayList<Long>? = null
)
