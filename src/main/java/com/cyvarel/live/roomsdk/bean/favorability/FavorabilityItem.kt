/*
 * An immutable favorability entry in which every field is nullable, and score and difference are
 * kept as strings.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep

@Keep
data class FavorabilityItem(
    val level_name: String?,
    val mid: String?,
    val private_level: Long?,
    val score: String?,
    val difference: String?,
    val guest_mid: String?,
    val is_freeze: Boolean?,
    val level: Long?
)
