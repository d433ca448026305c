package com.cyvarel.live.app.infra.push.mgr

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils

/**
 * The push token registered with the server, with the mid and device type it was registered for.
 */
object MyPushSp {

    private val prefs: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("my_push", Context.MODE_PRIVATE)

    var mid: String?
        get() = prefs.getString("mid", null)
        set(value) = prefs.edit().putString("mid", value).apply()

    var token: String?
        get() = prefs.getString("token", null)
        set(value) = prefs.edit().putString("token", value).apply()

    var deviceType: String?
        get() = prefs.getString("device_type", null)
        set(value) = prefs.edit().putString("device_type", value).apply()

    fun clear() {
        prefs.edit().clear().apply()
    }
}
