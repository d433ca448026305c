/*
 * Holds newbie sign-in state, steps and countdowns, with counts and durations kept as strings.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieSignInfo(
    val total_coin_sign_in: String?, //新人奖励总金币数
    val steps: List<NewbieSignSteps>?,
    val done_total: String?,
    val join_room_pop_delay_duration: String?, //签到弹窗开始倒计时 展示弹窗
    val is_newbie: Boolean?, //是否新人
    val is_done: Boolean?, //是否签到
    val is_open_msg_push: Boolean?, //是否开启消息推送
    val count_down: String?, //签到开始倒计时
    val is_pop_today: Boolean?, //今日已签并弹出过弹窗
) {
    /**
     * A null flag fails is_newbie but passes is_done. For example, is_newbie=true with
     * is_done=null returns true.
     */
    fun canSignInToday(): Boolean {
        return is_newbie == true && is_done != true
    }
}
