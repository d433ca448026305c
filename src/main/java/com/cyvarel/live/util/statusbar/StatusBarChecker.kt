package com.cyvarel.live.util.statusbar

import android.content.Context
import android.os.Build

/**
 * Whether the device can lay content under a transparent status bar with dark or light icons
 * (Android 6 and later). init, setup and check record the app context the answer was made for.
 */
object StatusBarChecker {
    private var appContext: Context? = null

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
    }

    @JvmStatic
    fun setup(context: Context) = init(context)

    @JvmStatic
    fun check(context: Context) = init(context)

    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
}
