/*
 * Assembles the query parameters and headers sent with IM HTTP calls. Every getParams or
 * getHeaders call reruns fill, which rewrites both maps in place. The caller therefore gets the
 * same live map objects, and their contents change on the next read.
 */
package com.cyvarel.live.im.infra

import android.text.TextUtils
import app.channel.ChannelConfig
import app.config.FlavorConfig
import app.runtime.DeviceInfoStore
import app.log.Logger2
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

internal class CommonParams {
    private val params: MutableMap<String, Any?> = mutableMapOf()
    private val headers: MutableMap<String, Any?> = mutableMapOf()

    fun getParams(): Map<String, Any?> {
        fill()
        return params
    }

    fun getHeaders(): Map<String, Any?> {
        fill()
        return headers
    }

    /**
     * Values are read fresh each time: user_id and h_m take the account's lastLoginTime value,
     * h_ts takes the current time in milliseconds, and token takes the account token.
     */
    fun fill() {
        params.apply {
            put("extra_data", null)
            put("product_name", "w_project")
            put("app_type", "android")
            put("package_name", "com.cyvarel.live")
            put("version_name", DeviceInfoStore.appVersionName)
            put("version_code", DeviceInfoStore.appVersionCode)
            put("channel", ChannelConfig.getChannelInfo())
            put("device_language", "zh")
            val uid = AccountServiceProvider.getAccountService().lastLoginTime
            put("user_id", uid)
            headers["h_m"] = uid
            val deviceId = DeviceIdProvider.getDeviceId()
            // TextUtils.isEmpty is true for both null and "", so either one logs an error and
            // fills device_id and h_did from fetchDeviceIdWithRetry.
            if (!TextUtils.isEmpty(deviceId)) {
                put("device_id", deviceId)
                headers["h_did"] = "${deviceId}"
            } else {
                val error = "DeviceID is null, using default"
                Logger2.error(tag = "NimImSdk", msg = error, needReport = true)
                val fallbackDeviceId = DeviceIdProvider.fetchDeviceIdWithRetry()
                Logger2.debug("NimImSdk", "DeviceID is null, using fallback: $fallbackDeviceId")

                put("device_id", fallbackDeviceId)
                headers["h_did"] = fallbackDeviceId
            }
            put("app_id", FlavorConfig.appId)
            headers["h_ts"] = System.currentTimeMillis()
            headers["token"] = AccountServiceProvider.getAccountService().token
        }
    }
}
