/*
 * Fills a caller-supplied JSON object with request header fields describing the app, the device
 * and the signed-in account. fillHeaderInfo is the entry point: it writes app and device fields
 * first, then account and location fields, then lets WebRoomIdInjector add a room id, all into the
 * same object. The app version name and code are read from AppConfig once and then kept in fields
 * of this object. A JSONException stops the filling without any report, so the object may hold
 * only the fields written before the failure.
 */
package com.cyvarel.live.app.infra.net_config

import android.text.TextUtils
import appinfo.AppConfig
import app.config.FlavorConfig
import app.device.info.DeviceInfoCollector
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.utils.ReportManager
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.netbiz.config.env.WebRoomIdInjector
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.infra.utils.LocalLocationManager
import member.getAge
import org.json.JSONException
import org.json.JSONObject
import java.util.Locale

object WfAppClientInfo {

    private const val kDeviceType = 0

    /**
     * A null or empty value causes a reload from AppConfig, so an empty version name is read again
     * on every call.
     */
    private var appVersion: String? = null
    /**
     * Zero means not loaded yet, so a real version code of 0 would be read again on every call.
     */
    private var appVersionCode: Int = 0


    /**
     * 用户信息相关
     */
    private fun fillAccountInfo(info: JSONObject) {
        // The h_m key is added only when the id is positive; an id of 0 or below adds nothing.
        if (AccountManager.instance.currentUserId > 0) {
            info.put("h_m", AccountManager.instance.currentUserId)
        }

        // The token is skipped when it is null or empty.
        if (!TextUtils.isEmpty(AccountManager.instance.tokenOrCached)) {
            info.put("token", AccountManager.instance.tokenOrCached)
        }

        // h_age h_gender
        val userInfo = AccountManager.instance.userInfo
        if (userInfo != null) {
            info.put("h_age", userInfo.getAge())
            info.put("h_gender", userInfo.gender)
        }

        val flag = AccountManager.instance.getFlag()
        if (flag != null) {
            info.put("h_region_code", flag.region_code)
        }

        // h_loc is always written. With no location, the coordinates are 0.0 and city and province
        // are empty strings.
        val loc =
            LocalLocationManager.instance.getLocationInfo()
        info.put("h_loc", JSONObject().apply {
            put("h_lat", if (loc != null) loc.latitude else 0.0)
            put("h_lon", if (loc != null) loc.longitude else 0.0)
            put("city", loc?.address?.locality ?: "")
            put("province", loc?.address?.adminArea ?: "")
        })
    }


    private fun fillAppBasicInfo(info: JSONObject, fromWeb: Boolean) {

        if (TextUtils.isEmpty(appVersion)) {
            appVersion = AppConfig.versionName
        }

        if (appVersionCode == 0) {
            appVersionCode = AppConfig.versionCode
        }

        // Device fields are written first, so any h_ key put below with the same name replaces the
        // collector's value.
        DeviceInfoCollector.fillInfo(info, fromWeb)

        info.put("h_av", appVersion)
        info.put("h_version_code", appVersionCode)
        info.put("h_dt", kDeviceType)
        info.put("h_ch", AppConfig.getVersion())
        info.put("h_app", "me-live")
        info.put("h_language", getLanguage())
        info.put("h_test", if (WfEnvImpl.isTestEnv) 1 else 0)
        val did = DeviceIdProvider.resolveDeviceId(Utils.getApp())
        info.put("h_did", did)
        val safeDeviceId = DeviceIdProvider.getSafeDeviceId()
        info.put("h_sys", safeDeviceId)

        // h_sys and h_android_id carry the same value from getSafeDeviceId.
        info.put("h_android_id", safeDeviceId)
        info.put("h_ts", System.currentTimeMillis())

        info.put("h_appid", FlavorConfig.appId)
        ReportManager.parseHeaders(info)
    }

    private fun getLanguage(): String {
        // Falls back to the language of Locale.CHINA ("zh") when there is no app or application
        // context.
        var lang = Locale.CHINA.language
        val context = Utils.getApp()
        if (context != null) {
            val appContext = context.applicationContext
            if (appContext != null) {
                lang = AppLanguageManager.getInstance().getLocaleTag(appContext)
            }
        }

        return lang
    }

    @JvmStatic
    fun fillHeaderInfo(info: JSONObject, fromWeb: Boolean = false) {
        try {

            fillAppBasicInfo(info, fromWeb)
            fillAccountInfo(info)
            // The room id is injected last, using RoomState's current id or its default.
            WebRoomIdInjector.injectRoomId(info, fromWeb, RoomState.getRoomIdOrDefault())

        } catch (e: JSONException) {
        }
    }
}
