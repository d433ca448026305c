package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.graphics.RectF

/**
 * Display size, in dp, of an image shown in a chat bubble. The longer side is scaled to
 * MAX_SIDE_DP and the aspect ratio kept, with the shorter side never below MIN_SIDE_DP. A missing
 * width or height (0 or less) gives a MAX_SIDE_DP square. The two limits are this file's own
 * choice; callers only rely on the result being a dp box.
 */
object ImageSizeUtils {
    private const val MAX_SIDE_DP = 150f
    private const val MIN_SIDE_DP = 60f

    @JvmStatic
    fun calculateSize(width: Float, height: Float): RectF {
        if (width <= 0f || height <= 0f) {
            return RectF(0f, 0f, MAX_SIDE_DP, MAX_SIDE_DP)
        }
        val scale = MAX_SIDE_DP / maxOf(width, height)
        val w = maxOf(width * scale, MIN_SIDE_DP)
        val h = maxOf(height * scale, MIN_SIDE_DP)
        return RectF(0f, 0f, w, h)
    }

    /** The same for sizes held as Int or any other number. */
    @JvmStatic
    fun calculateSize(width: Number, height: Number): RectF =
        calculateSize(width.toFloat(), height.toFloat())
}
