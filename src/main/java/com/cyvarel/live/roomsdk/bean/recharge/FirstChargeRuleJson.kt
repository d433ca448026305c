package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

/**
 * The first recharge offer's local counters: for the offer kind of day, how often the user
 * entered rooms, opened user cards, went on mic and opened the gift panel.
 */
@Keep
data class FirstChargeRuleJson(
    var day: Int? = null,
    var enter: Int = 0,
    var user: Int = 0,
    var mic: Int = 0,
    var gift: Int = 0
)
