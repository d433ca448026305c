/*
 * Holds a banner type, its counters and optional images; because equality ignores everything but
 * type, a HashSet keeps only one banner per type.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class UserBannerJson(var type: Int = 0, var redCount: Int, var user_mission_com_nums: Int,
                     var first_pay_img: String ?= null,
                     var count: Int = 0,
                     var icon: String ?= null) {

    /**
     * Sets both counters to zero and first_pay_img to null, while count and icon keep their
     * defaults.
     */
    constructor(type: Int) : this(type, 0, 0, null)

    // Banners are considered equal when they share the same type.
    override fun equals(other: Any?): Boolean {
        return other is UserBannerJson && type == other.type
    }

    override fun hashCode(): Int = type
}
