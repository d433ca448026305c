package com.cyvarel.live.util.widget.banner.util

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * dp to px for the banner package.
 */
object DensityUtils {
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
