/*
 * Groups the countdown, discount, free-use count, gift, costs and on-mic users for one message.
 * need_confirm is the only mutable field.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class GameTipInfoMsgJson(
    val countdown_seconds: Int?,
    val discount_label: String,
    val discount_rate: Double,
    val free_times_left: Int,
    val gift_info: GameTipGiftInfo?,
    var need_confirm: Boolean,
    val on_mic_count: Int,
    val original_cost: Long,
    val total_cost: Long,
    val on_mic_users: List<Long>,
    val mid: Long,
)
