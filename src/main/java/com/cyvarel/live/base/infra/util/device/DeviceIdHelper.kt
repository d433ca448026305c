package com.cyvarel.live.base.infra.util.device

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID

/**
 * Stores the device id in the app's private preferences. [queryDeviceId] only reads it;
 * [generateDeviceId] creates and stores one the first time (the ANDROID_ID when usable, else a
 * random UUID) and returns the stored value afterwards.
 */
object DeviceIdHelper {

    private const val PREFS_NAME = "device_id_store"
    private const val KEY_DEVICE_ID = "device_id"

    /** The ANDROID_ID that a known batch of devices shares, so it identifies nothing. */
    private const val BROKEN_ANDROID_ID = "9774d56d682e549c"

    fun queryDeviceId(context: Context?): String? {
        context ?: return null
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .getString(KEY_DEVICE_ID, null)
            ?.takeIf { it.isNotEmpty() }
    }

    @Synchronized
    fun generateDeviceId(context: Context?): String? {
        context ?: return null
        queryDeviceId(context)?.let { return it }
        val id = androidId(context) ?: UUID.randomUUID().toString().replace("-", "")
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_DEVICE_ID, id)
            .apply()
        return id
    }

    @SuppressLint("HardwareIds")
    private fun androidId(context: Context): String? {
        val id = try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (e: Exception) {
            null
        }
        return id?.takeIf { it.isNotEmpty() && it != BROKEN_ANDROID_ID }
    }
}
