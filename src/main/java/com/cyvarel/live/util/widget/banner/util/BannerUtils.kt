/*
 * Converts dp to px with the system display density, rounded to the nearest pixel, and writes
 * debug lines under one tag.
 */
package com.cyvarel.live.util.widget.banner.util

import android.content.res.Resources
import android.util.Log
import kotlin.math.roundToInt

/**
 * The banner's dp conversion and debug log.
 */
object BannerUtils {
    private const val TAG = "banner_log"

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()

    @JvmStatic
    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
