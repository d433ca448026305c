package com.cyvarel.live.roomsdk.bean.spy

import androidx.annotation.Keep

/**
 * 投票详情
 */
@Keep
data class SpyVoteDetailJson(
        val counter: List<SpyVoteJson>?,
        val flat_mid_list: List<Long>?,
        /**
         * 淘汰id
         */
        val out_mid: Long,
        val vote_result: Int) {
}
