package com.cyvarel.live.roomsdk.room.biz.mic

import android.os.Build
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper

object NotchUtils {

    /**
     * Width of the display cutout at the left screen edge of the front screen, 0 without one.
     */
    fun getNotchWidth(): Int {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return 0
        val insets = ActivityStackHelper.getTopActivity()?.window?.decorView?.rootWindowInsets ?: return 0
        return insets.displayCutout?.safeInsetLeft ?: 0
    }
}
