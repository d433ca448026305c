package com.cyvarel.live.util.statusbar

import android.content.Context

/**
 * The status bar height under the name some screens use; the work is StatusBarUtil's.
 */
object StatusBarHelper {
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = StatusBarUtil.getStatusBarHeight(context)
}
