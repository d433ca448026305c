/*
 * Holds VIP sign-in data: progress counts, steps that each pair a sign-in threshold with a prize
 * pack, and one additional pack.
 */
package com.cyvarel.live.roomsdk.bean.vip

import androidx.annotation.Keep

/**
 * Keep stops code shrinkers from renaming or removing the class; done_total is its only var, so
 * only it can change after construction.
 */
@Keep
data class VipSignInData(
    val curr_step: Int,
    var done_total: Int,
    val points_reward: Int,
    val is_today_show: Boolean,
    val is_new_user_first_show: Boolean,
    val user_tag: Int,
    val steps: List<Steps>,
    val additional_pack: Steps.Pack
) {
    @Keep
    data class Steps(
        val sign_in_threshold: Int,
        val pack: Pack,
    ) {
        /**
         * Used both for each step's pack and for additional_pack.
         */
        @Keep
        data class Pack( // 礼包
            val pack_id: Long,
            val status: Int,
            val prizes: List<Prizes>
        ) {
            @Keep
            data class Prizes(
                val coin_value: Int,
                val cost: Int,
                val count: Int,
                val cover: String,
                val desc: String,
                val discount_value: Int,
                val effective_time: Long,
                val prizeId: Int,
                val jump_dep: String,
                val name: String,
                val prize_type: Int
            )
        }
    }
}
