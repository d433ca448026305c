package com.cyvarel.live.base.infra.util.notification

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Whether the app may post notifications, and the ways to let the user allow it.
 */
object NotificationUtil {

    private const val REQUEST_CODE_NOTIFICATION = 1001

    @JvmStatic
    fun isNotificationEnabled(context: Context?): Boolean {
        context ?: return false
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /**
     * The app's notification settings page; the app details page where that one is missing.
     */
    @JvmStatic
    fun openNotificationSettings(context: Context?) {
        context ?: return
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else {
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        }
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: Exception) {
            // Some systems have no such page; the app details page is the last resort.
            val details = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            if (context !is Activity) {
                details.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(details)
        }
    }

    /**
     * Asks for POST_NOTIFICATIONS where the system has that permission (Android 13 on), else opens
     * the settings page.
     */
    @JvmStatic
    fun requestNotificationPermission(activity: Activity?) {
        activity ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ActivityCompat.requestPermissions(
                activity,
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                REQUEST_CODE_NOTIFICATION
            )
        } else {
            openNotificationSettings(activity)
        }
    }
}
