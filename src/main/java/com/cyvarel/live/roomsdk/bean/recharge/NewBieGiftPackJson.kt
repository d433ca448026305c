/*
 * Models a nested, fully nullable data shape: a room with its status, icon and join time, plus a
 * list of steps that each pair a sign_in_threshold with one pack whose prizes carry display,
 * timing, cost and discount fields.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class NewBieGiftPackJson(
    var room_id: Long?,// 房间id
    var room_status: Int?,//房间状态
    var room_icon: String?,//房间icon
    var join_room_time: Int?,
    val steps: List<Steps>?
) {

    /**
     * Nothing here is defaulted or checked, so readers must handle null at every level, including
     * the steps and prizes lists themselves.
     */
    @Keep
    data class Steps(
        val pack: Pack?,
        val sign_in_threshold: Long?
    ) {
        @Keep
        data class Pack(
            val pack_id: Int?,
            val prizes: List<Prizes>?,
            val status: Int?
        ) {

            @Keep
            data class Prizes(
                val desc: String?,
                val effective_time: Long?,
                val id: String?,
                val jump_dep: String?,
                val name: String?,
                val count: String?,
                val cover: String?,
                val discount_value: Long?,
                val cost: Long?,
                val prize_type: Int?
            )
        }
    }
}
