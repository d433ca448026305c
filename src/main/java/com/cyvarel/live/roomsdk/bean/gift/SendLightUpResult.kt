/*
 * Holds one result record with counts, coins, status text and three optional lists of nested
 * records, each list typed by a nested data class; is_win and loss_text are the only properties
 * that can be reassigned after construction.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

@Keep
data class SendLightUpResult(
    val recharge_num: Int?,
    val err_msg: String?,
    val coins: Long,
    val remain_cnt: Int?,
    val send_gifts: List<SendGifts>?,
    val up_animation: List<UpAnimation>?,
    val multiply_animation:List<MultiplyAnimation>?,
    val status: Int?,
    val content: String?,
    var is_win: Boolean?,
    var loss_text: String?,
    val cnt: Int
) {

    /**
     * Element type of send_gifts, with every property nullable.
     */
    @Keep
    data class SendGifts(
        val product_cost: Int?,
        val mid: Long?,
        val to_mid: Long?,
        val product_id: Long?,
        val product_name: String?,
        val product_icon: String?,
        val product_num: Int?,
        val product_expire: Long?,
        val product_type: Int?
    )

    /**
     * Element type of up_animation.
     */
    @Keep
    data class UpAnimation(
        val number: Int?,
        val product_id: Long?,
        val product_name: String?
    )

    /**
     * Element type of multiply_animation; number is its only non-nullable property.
     */
    @Keep
    data class MultiplyAnimation (
        val product_num: Int?,
        val multiply_num: Int?,
        val product_id: Long?,
        val product_cost: Int?,
        val product_name: String?,
        val product_icon: String?,
        val number: Int)
}
