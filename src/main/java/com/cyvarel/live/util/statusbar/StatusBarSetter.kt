package com.cyvarel.live.util.statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * Status bar set-ups for a window or activity.
 */
object StatusBarSetter {
    /** Lets the window draw under a transparent status bar. */
    @JvmStatic
    fun setup(window: Window?) {
        window ?: return
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    @JvmStatic
    fun setup(activity: Activity?) = setup(activity?.window)

    /** The activity's content runs under a transparent status bar. */
    @JvmStatic
    fun setStatusBar(activity: Activity?) = setup(activity?.window)

    @JvmStatic
    fun setStatusBarColor(activity: Activity?, color: Int) {
        val window = activity?.window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
    }

    /** A black status bar with light icons. */
    @JvmStatic
    fun setBlackStatusBar(activity: Activity?) {
        setStatusBarColor(activity, Color.BLACK)
        StatusBarUtil.setLightStatusBar(activity?.window, false)
    }

    /** dark true gives dark icons (for a light bar behind them), false light icons. */
    @JvmStatic
    fun setDarkStatusBar(window: Window?, dark: Boolean) = StatusBarUtil.setLightStatusBar(window, dark)

    /** light true gives dark icons for a light status bar, false light icons. */
    @JvmStatic
    fun setStatusBarMode(window: Window?, light: Boolean) = StatusBarUtil.setLightStatusBar(window, light)
}
