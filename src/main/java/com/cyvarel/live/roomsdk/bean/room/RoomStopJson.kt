/*
 * Plain data holder of counts, income, start, end and duration values plus one nested MemberJson;
 * every property is mutable and non-null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class RoomStopJson(var incr_fans_cnt: Int,
                        var view_cnt: Int,
                        var income: Long,
                        var start_time: Long,
                        var end_time: Long,
                        var duration: Long,
                        var member: MemberJson)
