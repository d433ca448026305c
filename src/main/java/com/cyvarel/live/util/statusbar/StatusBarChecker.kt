package com.cyvarel.live.util.statusbar

import android.app.Notification
import android.content.Context
import android.os.Build

/**
 * What the device's status bar can do: isSupported, whether content can run under a transparent
 * status bar with dark or light icons (Android 6 and later); isEnabled, whether its notifications
 * take a message count (the ROM's extraNotification hook), found by init, setup or check.
 */
object StatusBarChecker {
    private var appContext: Context? = null
    private var messageCountHook = false

    @JvmStatic
    fun init(context: Context) {
        appContext = context.applicationContext ?: context
        messageCountHook = try {
            Notification::class.java.getDeclaredField("extraNotification")
            true
        } catch (e: NoSuchFieldException) {
            false
        }
    }

    @JvmStatic
    fun setup(context: Context) = init(context)

    @JvmStatic
    fun check(context: Context) = init(context)

    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    @JvmStatic
    fun isEnabled(): Boolean = messageCountHook
}
