package com.cyvarel.live.util.android

/** This many dp in px. */
fun Float.dpToPx(): Float = DensityUtils.dpToPxFloat(this)

/** This many dp in px. */
val Float.dpf: Float
    get() = DensityUtils.dpToPxFloat(this)

/** dp in whole px. */
fun getPxByDp(dp: Float): Int = DensityUtils.dpToPx(dp)

/** dp in whole px. */
fun getPixelByDp(dp: Float): Int = DensityUtils.dpToPx(dp)
