/*
 * Carries one room's gift-deduction target, current count, deduction unit and score figures for a
 * cross-room PK; every field defaults to zero.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep

@Keep
data class RoomCrossPkStealInfoJson (
    var room_id: Long = 0,//"房间id",
    var total_gift_count: Long = 0,//"扣送礼目标",
    var curr_gift_count: Long = 0,//" 当前送礼数",
    var unit_gift_count: Long = 0,//"单位送礼数（扣几个）",
    var unit_score: Long = 0,//"单位加/扣分",
    var num_of_steal: Long = 0,//"本次扣/偷分数",
){

}
