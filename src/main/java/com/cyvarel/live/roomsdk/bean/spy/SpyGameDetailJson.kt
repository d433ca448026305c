package com.cyvarel.live.roomsdk.bean.spy

import androidx.annotation.Keep

/**
 * 游戏详情
 */
@Keep
data class SpyGameDetailJson(
        /**
         * 游戏结束时，是否卧底胜利
         */
        val is_undercover_winner: Int,
        val stage: Int,
        /**
         * 下一流程的剩余时间
         */
        val next_second: Int,
        val user_detail: List<SpyUserJson>?) {
}
