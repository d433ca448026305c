/*
 * Holds one win notice; gift_id and count default to -1, the other fields to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class NiudanWinningMsgJson(
    var gift_id: Long? = -1, //礼物ID
    var count: Int? = -1,
    var money: Long? = null, //中奖金额
    var room_id: Long? = null, //中奖房间ID
    var background: String? = null, //背景图
    var vfx_type: Int? = null, // 动效类型
    var jump_url: String? = null, //跳转 url
) {
    /**
     * Copies field by field; every value is immutable, so changing either object's vars leaves the
     * other untouched.
     */
    fun deepCopy(): NiudanWinningMsgJson {
        return NiudanWinningMsgJson(
            gift_id = gift_id,
            count = count,
            money = money,
            room_id = room_id,
            background = background,
            vfx_type = vfx_type,
            jump_url = jump_url
        )

    }
}
