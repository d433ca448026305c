/*
 * Holds the result of buying a lightup: a show flag, a total cost, and nested seat and card
 * records, all of them nullable.
 */
package com.cyvarel.live.roomsdk.bean.lightup

import androidx.annotation.Keep

@Keep
data class BuyLightUpJson(
    val is_show: Boolean?,
    val total_cost: Int?,
    val seat_info: SeatInfo?,
    val card_info: CardInfo?
) {

    @Keep
    data class SeatInfo(
        val seat_id: Long?,
        val seat_name: String?,
        val seat_icon: String?,
        val seat_expire: Long?
    )

    @Keep
    data class CardInfo(
        val id: Long?,
        val name: String?,
        val icon: String?,
        val num: Int?
    )
}
