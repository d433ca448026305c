/*
 * Adapts audio permission requests to the running Android version and wraps notification
 * permission checks and requests around PermissionRequest2. adaptAudioPermissions first rewrites
 * READ_MEDIA_AUDIO entries in place through mapAudioPermission, then on Android 13 and later swaps
 * external-storage entries for READ_MEDIA_AUDIO in a new array.
 */
package com.cyvarel.live.base.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build

object PermissionHelper {
    fun adaptAudioPermissions(permissions: Array<String>): Array<String> {
        for (i in permissions.indices) {
            val permission = permissions[i]
            if (Manifest.permission.READ_MEDIA_AUDIO == permission) {
                // Below Tiramisu this writes READ_EXTERNAL_STORAGE into the caller's own array,
                // which is then returned as is.
                permissions[i] = mapAudioPermission(permission)
            }
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            return permissions
        }
        // E.g. [READ_EXTERNAL_STORAGE, CAMERA] on Android 13 becomes [CAMERA, READ_MEDIA_AUDIO];
        // READ_MEDIA_AUDIO is appended even if the array already holds it.
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            || permissions.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            val list = ArrayList(permissions.asList())
            list.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            list.remove(Manifest.permission.READ_EXTERNAL_STORAGE)
            list.add(Manifest.permission.READ_MEDIA_AUDIO)
            return list.toTypedArray()
        }
        return permissions
    }

    /**
     * 将新权限映射为旧权限。
     * Android 12 以下不存在新权限，调用方会请求不存在的权限，永远返回无权限。
     */
    fun mapAudioPermission(permission: String): String = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_EXTERNAL_STORAGE
    } else {
        permission
    }

    /**
     * 权限请求
     * @param activity Activity上下文
     * @param callback 授权回调
     */
    fun requestNotificationPermission(
        activity: Activity, callback: (() -> Unit)?
    ) {
        // No rationale is shown; only a grant reaches the callback, because CallbackAdapter
        // ignores denial and the return from settings.
        PermissionRequest2.newRequest(activity, CallbackAdapter(callback))
            .setPermissions(Manifest.permission.POST_NOTIFICATIONS)
            .setRationaleEnabled(false)
            .requestWithRationale(false)
    }

    fun hasNotificationPermission(context: Context): Boolean {
        return PermissionRequest2.hasContextPermissions(context, Manifest.permission.POST_NOTIFICATIONS)
    }


    class CallbackAdapter(private val callback: (() -> Unit)?) : PermissionListener {
        override fun onGranted() {
            callback?.invoke()
        }

        override fun onDenied(permissions: MutableList<String>, cancel: Boolean) {

        }

        override fun onSettingsReturned() {

        }
    }
}
