/*
 * Keeps seat dimensions in shared mutable fields, computed as screen width divided by seats per
 * row. Both fields stay 0 until updateSeatSize runs. The screen width comes from the DensityUtils
 * cache, which is initialized from the application context when the cache is empty.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.util.android.DensityUtils

object MicrophoneViewSizeHelper {
    var seatSize: Int = 0
    var seatWidth: Int = 0

    /**
     * For example, 1080 px with the default 4 per row gives 270 for both fields. Integer division
     * truncates, and a count of 0 throws ArithmeticException.
     */
    fun updateSeatSize(oneLineCount: Int = 4) {
        seatWidth = getScreenWidth() / oneLineCount
        seatSize = getScreenWidth() / oneLineCount
    }

    fun getScreenWidth(): Int {
        var screenWidth = DensityUtils.getCachedScreenWidth()
        if (screenWidth <= 0) {
            DensityUtils.initWith(Utils.getApp())
            screenWidth = DensityUtils.getScreenWidth(Utils.getApp())
        }
        Logger2.debug("MicrophoneViewSizeHelper", "screenWidth=${screenWidth}")
        return screenWidth
    }

}
