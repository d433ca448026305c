package com.cyvarel.live.roomsdk.room.biz.noble;

import android.view.WindowManager;

/**
 * Sets the display cutout mode on window layout params.
 */
public final class WindowLayoutHelper {
    /**
     * Writes the given cutout mode into lp. The window sees it only once these params are applied.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams lp, int layoutInDisplayCutoutMode) {
        lp.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }
}
