/*
 * Holds one sign-in prize as nullable strings; the companion constant marks the privilege prize
 * type.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieSignPrizes(
    val coin_value: String?,
    val effective_time: String?,
    val jump_dep: String?,
    val discount_value: String?,
    val id: String?,
    val name: String?,
    val desc: String?,
    val cover: String?,
    val count: String?,
    val cost: String?,
    val prize_type: String?,
    val privilege_duration: String?,
) {
    companion object {
        /**
         * Compared as text, since prize_type is a String.
         */
        const val PRIZE_TYPE_PRIVILEGE = "4"
    }
}
