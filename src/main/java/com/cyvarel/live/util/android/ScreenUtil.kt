package com.cyvarel.live.util.android

/**
 * Screen sizes and dp to px; the work is DensityUtils'.
 */
object ScreenUtil {
    @JvmStatic
    fun getScreenWidth(): Int = DensityUtils.getScreenWidth()

    @JvmStatic
    fun getScreenHeight(): Int = DensityUtils.getScreenHeight()

    @JvmStatic
    fun screenWidth(): Int = DensityUtils.getScreenWidth()

    @JvmStatic
    fun dpToPx(dp: Float): Int = DensityUtils.dpToPx(dp)

    @JvmStatic
    fun toPx(dp: Float): Int = DensityUtils.dpToPx(dp)
}
