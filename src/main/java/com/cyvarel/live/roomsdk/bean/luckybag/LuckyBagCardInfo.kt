/*
 * Bundles card details and seat details, each a nested type, with a show flag and total cost; no
 * field is nullable or defaulted, so every value must be supplied.
 */
package com.cyvarel.live.roomsdk.bean.luckybag

import androidx.annotation.Keep

@Keep
data class LuckyBagCardInfo(
    val card_info: Cardinfo,
    val is_show: Boolean,
    val seat_info: Seatinfo,
    val total_cost: Int
) {
    @Keep
    data class Cardinfo(
        val icon: String,
        val name: String,
        val num: Int
    )

    @Keep
    data class Seatinfo(
        val seat_expire: Long,
        val seat_icon: String,
        val seat_id: Int,
        val seat_name: String
    )
}
