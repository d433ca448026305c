/*
 * Immutable coupon record whose five fields are all required and non-null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class UserGuardCoupon(
    val coupon_id: Int,
    val nums: Int,
    val icon_url: String,
    val desc: String,
    val name: String
)
