/*
 * Holds a coupon id, price total and count, all reassignable after construction.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class GuardUseCouponJson(
    var id: Long,
    var prices: Long,
    var count: Int,

    )
