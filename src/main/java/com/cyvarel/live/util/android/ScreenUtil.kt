package com.cyvarel.live.util.android

/**
 * Screen sizes and dp to px; the work is DensityUtils'.
 */
object ScreenUtil {
    /** The display density at start-up. */
    @JvmField
    val density: Float = android.content.res.Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun density(): Float = DensityUtils.getDensity()

    @JvmStatic
    fun dp2px(dp: Float): Int = DensityUtils.dpToPx(dp)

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
