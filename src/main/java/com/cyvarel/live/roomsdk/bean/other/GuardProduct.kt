/*
 * Holds one guard product's cost, price, type, validity time, gift id, icon URLs and optional
 * frame and tab URLs, plus a coupon and card list; only those last two can be reassigned.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class GuardProduct(
    val cost: Int,
    val price: Int,
    val type: String,
    val valid_time: Int,
    val gift_id: Long,
    val icon_urls: MutableList<String>,
    val frame_url: String?,
    val tab_url: String?,
    var user_guard_coupon: UserGuardCoupon,
    var user_guard_card_list: MutableList<UserGuardCardList>
)
