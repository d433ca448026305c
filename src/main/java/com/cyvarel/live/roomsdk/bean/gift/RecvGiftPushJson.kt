/*
 * Plain holder for member, room, gift, count, return_gifts and union_msg_id fields. Only gift_id
 * is non-nullable, defaulting to 0.
 */
package com.cyvarel.live.roomsdk.bean.gift

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class RecvGiftPushJson(
    var member: MemberJson? = null,
    var room_id: Long? = null,
    var gift_id: Long = 0L,
    var gift: GiftJson? = null,
    var cnt: Long? = null,
    var return_gifts: List<GiftMsgJson>? = null,
    var union_msg_id: Long? = null
)
