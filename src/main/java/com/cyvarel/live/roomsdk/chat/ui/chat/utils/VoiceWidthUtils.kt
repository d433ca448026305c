package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import com.cyvarel.live.util.android.DensityUtils

/**
 * The width of a voice message bubble: 70dp plus 4dp a second, at most 200dp.
 */
object VoiceWidthUtils {
    private const val MIN_DP = 70f
    private const val DP_PER_SECOND = 4f
    private const val MAX_DP = 200f

    fun calculateWidth(seconds: Long): Int {
        val dp = (MIN_DP + DP_PER_SECOND * seconds.coerceAtLeast(0)).coerceAtMost(MAX_DP)
        return DensityUtils.dpToPx(dp)
    }

    fun calculateWidth(seconds: Int): Int = calculateWidth(seconds.toLong())
}
