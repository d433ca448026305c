/*
 * Holds a gift list with its title, money, price and default id, all nullable and mutable.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class FirstChargeDataJson(
    var gift_list: ArrayList<FirstChargeGiftJson>?,
    var title: String?,
    var money: Double?,
    var price: Long?,
    var default_id: String?
)
