package com.cyvarel.live.roomsdk.bean.spy

import androidx.annotation.Keep

/**
 * 谁是卧底 房间详情
 */
@Keep
data class SpyDetailJson(
        val state: Int,
        val duration: Int,
        val detail: SpyGameDetailJson?,
        /**
         * 游戏中所有用户信息
         */
        val user_detail: List<SpyUserJson>?,
        val vote_detail: SpyVoteDetailJson?) {
}
