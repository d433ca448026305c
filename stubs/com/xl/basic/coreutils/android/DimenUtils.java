// Stand-in for the maker's own core library (com.xl.basic.coreutils, not published): dp to px with the
// system's display density.
package com.xl.basic.coreutils.android;

import android.content.res.Resources;

public final class DimenUtils {
    private DimenUtils() {
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp2Px(float dp) {
        return dpToPx(dp);
    }

    public static int dip2px(float dp) {
        return dpToPx(dp);
    }
}
