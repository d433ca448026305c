/*
 * Products, text and link must be supplied; left_time and delay_time default to zero and no_show
 * to false.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class FirstChargeDialogJson(
    // 剩余时间
    var left_time: Int = 0,
    // 商品主要信息
    var products: ArrayList<FirstChargeDialogProduct>,
    var text: String,
    var delay_time: Int = 0,
    var link: String,
    var no_show: Boolean = false
)
