/*
 * A mutable favorability record. Unlike FavorabilityItem, its mids are Long and its level fields
 * Int, all nullable.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FavorabilityRelation(
    var score: String?,
    var difference: String?,
    var guest_mid: Long?,
    var is_freeze: Boolean?,
    var level: Int?,
    var level_name: String?,
    var mid: Long?,
    var private_level: Int?
)
