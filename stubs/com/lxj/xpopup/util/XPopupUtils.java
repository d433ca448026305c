// Stand-in for XPopup's XPopupUtils (com.lxj.xpopup, served only on JitPack), under the short names the
// app's code calls.
package com.lxj.xpopup.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class XPopupUtils {
    /** getAppHeight: the height of the app's window area. */
    public static int p(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** getAppWidth. */
    public static int q(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** getScreenHeight: the window height with the status bar. */
    public static int u(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return metrics.heightPixels + (id > 0 ? context.getResources().getDimensionPixelSize(id) : 0);
    }

    /** dp2px. */
    public static int n(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** isLayoutRtl. */
    public static boolean y(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
