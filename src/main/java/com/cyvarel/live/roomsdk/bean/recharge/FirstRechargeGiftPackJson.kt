/*
 * Describes a first-recharge offer as an optional gift pack, a money threshold and a description,
 * with the pack nesting its list of prizes. Every payload field is nullable, so callers must
 * handle absent values. Only has_glgame_permission and glgame_cover are mutable and have defaults
 * (false and null), so they can be filled in after construction.
 */
package com.cyvarel.live.roomsdk.bean.recharge

import androidx.annotation.Keep

@Keep
data class FirstRechargeGiftPackJson(
    val recharge_pack: RechargePack?,
    val money_threshold: Float?,
    val fr_pack_desc: String?
) {
    @Keep
    data class RechargePack(
        val pack_id: Long?,
        val prizes: List<Prizes>?,
        val status: Long?,
        var has_glgame_permission: Boolean = false,
        var glgame_cover: String? = null
    ) {
        @Keep
        data class Prizes(
            val count: String?,
            val cover: String?,
            val desc: String?,
            val id: String?,
            val name: String?,
            val effective_time: Long?,
            val coin_value: Long?,
            val prize_type: Int = 0
        ) {
            /**
             * These are the codes that prize_type is compared against; they run from 1 to 9 and
             * then jump to 16.
             */
            companion object {
                const val PRIZE_TYPE_LOTTERY_TICKET = 1                   // 抽奖券
                const val PRIZE_TYPE_LUCKY_BAG_COUPON = 2                 // 福袋券
                const val PRIZE_TYPE_GIFT_COUPON = 3                      // 礼物券
                const val PRIZE_TYPE_PRIVILEGE = 4                        // 特权
                const val PRIZE_TYPE_COIN = 5                             // 金币
                const val PRIZE_TYPE_NOBLE = 6                            // 贵族
                const val PRIZE_TYPE_GUARD = 7                            // 守护
                const val PRIZE_TYPE_CLOSE_FRIEND = 8                     // 密友
                const val PRIZE_TYPE_THANK_YOU = 9                        // 感谢
                const val PRIZE_TYPE_WEALTH_LEVEL_EXPERIENCE_CARD = 16    // 财富等级体验卡
            }
        }
    }
}
