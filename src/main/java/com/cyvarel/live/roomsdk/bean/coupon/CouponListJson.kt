/*
 * Holds a nullable list of coupon entries, where each nested CouponList is an immutable record
 * with all fields nullable.
 */
package com.cyvarel.live.roomsdk.bean.coupon

import androidx.annotation.Keep

@Keep
data class CouponListJson(val list:List<CouponList>?) {
    @Keep
    data class CouponList(val icon:String?,
                          val num:String?,
                          val card_cost:String?,
                          val card_type:String?,
                          val cost:Int?,
                          val name:String?,
                          val cost_icon:String?,
                          val expire:String?,
                          val id:Int?
    )
}
