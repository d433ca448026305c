/*
 * Holds status, icon, tips and a list of nested entries.
 */
package com.cyvarel.live.roomsdk.bean.vip

import androidx.annotation.Keep

@Keep
data class VipLevelUpData (
    val status: Int,
    val icon: String,
    val tips: String,
    val pop_pus_show_award: List<VipLevelUpGift>
) {
    @Keep
    data class VipLevelUpGift (
        val name: String,
        val picture_url: String
    )
}
