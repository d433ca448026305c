package com.cyvarel.live.util.statusbar

import android.content.Context
import android.view.View
import android.view.Window

/**
 * Status bar height and icon colour.
 */
object StatusBarUtil {
    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        val res = context?.resources ?: return 0
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /** light true gives dark icons for a light status bar, false light icons. */
    @JvmStatic
    fun setLightStatusBar(window: Window?, light: Boolean) {
        val decor = window?.decorView ?: return
        @Suppress("DEPRECATION")
        val flags = decor.systemUiVisibility
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = if (light) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
