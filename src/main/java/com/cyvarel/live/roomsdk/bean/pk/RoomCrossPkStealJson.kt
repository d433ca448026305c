/*
 * Pairs a cross-room PK's gift-deduction switch and ID with per-room RoomCrossPkStealInfoJson
 * entries and three animation URLs, all nullable except enable.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class RoomCrossPkStealJson (
    val enable: Boolean = false,//"是否可扣送礼 0 否 1 是",
    var pk_id: Long? = null,//"扣送礼pkid",
    var steal_info: ArrayList<RoomCrossPkStealInfoJson>? = null,
    var enemy_anim_url: String? = null,
    var our_anim_url: String? = null,
    var trick_anim_url:String? = null,
){

}
