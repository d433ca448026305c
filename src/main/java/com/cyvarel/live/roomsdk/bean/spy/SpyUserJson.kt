package com.cyvarel.live.roomsdk.bean.spy

import androidx.annotation.Keep

/**
 * 谁是卧底 用户信息
 */
@Keep
data class SpyUserJson(
        val mid: Long,
        val pos: Int,
        /**
         * 位置状态
         */
        val status: Int,
        /**
         * 是否是卧底
         */
        val undercover: Boolean,
        /**
         * 词语
         */
        val word: String
) {
}
