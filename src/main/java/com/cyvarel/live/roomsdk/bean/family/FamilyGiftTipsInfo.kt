/*
 * Carries nullable family and gift levels, a join flag and an icon string, and is
 * Java-serializable.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyGiftTipsInfo(
    val family_level: Int?,
    val gift_level: Int?,
    val is_join: Boolean?,
    val level_icon: String?
) : java.io.Serializable
