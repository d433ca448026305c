package com.cyvarel.live.base.biz.baseactivity

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.Window
import com.cyvarel.live.util.statusbar.StatusBarSetter
import com.cyvarel.live.util.statusbar.StatusBarUtil as StatusBarIcons

/**
 * Status bar set-up for the app's pages: its height, the icon colour, and content drawn under a
 * transparent bar.
 */
object StatusBarUtil {

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = StatusBarIcons.getStatusBarHeight(context)

    /**
     * light true gives dark icons for a light status bar, false light icons.
     */
    @JvmStatic
    fun setLightStatusBar(window: Window?, light: Boolean) = StatusBarIcons.setLightStatusBar(window, light)

    @JvmStatic
    fun setLightStatusBar(activity: Activity?, light: Boolean) = setLightStatusBar(activity?.window, light)

    /**
     * dark true gives dark icons (for a light bar behind them), false light icons.
     */
    @JvmStatic
    fun setDarkStatusBar(activity: Activity?, dark: Boolean) = setLightStatusBar(activity?.window, dark)

    /**
     * The page's content runs under a transparent status bar.
     */
    @JvmStatic
    fun setupStatusBar(activity: Activity?) = StatusBarSetter.setup(activity)

    @JvmStatic
    fun setStatusBar(activity: Activity?) = setupStatusBar(activity)

    @JvmStatic
    fun applyStatusBar(activity: Activity?) = setupStatusBar(activity)

    @JvmStatic
    fun applyTo(activity: Activity?) = setupStatusBar(activity)

    /**
     * Back to the plain bar: content below it and light icons; callers then add what they need.
     */
    @JvmStatic
    fun resetStatusBar(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        @Suppress("DEPRECATION")
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }
}
