/*
 * Holds subscription status; count, end_time and left_days default to zero when omitted.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

@Keep
data class OnlyFansSubscribeInfoJson(val  subscriptionCount: Int=0, val type: Int ,val end_time:Long=0,val left_days:Int=0,val is_expired:Boolean)
