/*
 * Holds one subscription price option, with separate price and showPrice amounts.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansSubScribePriceJson(val type: Int,val name: String?=null,val price: Long ,val showPrice:Long,val discount_text:String?=null)
