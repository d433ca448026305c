/*
 * Reports whether both the external storage write and read permissions are currently granted.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object StoragePermissionChecker {

    @JvmStatic
    fun hasStoragePermissions(context: Context?): Boolean {
        return ContextCompat.checkSelfPermission(
            context!!, Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }
}
