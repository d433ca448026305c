/*
 * Gathers device, time zone, carrier, proxy and VPN details into a JSONObject. fillInfo is the
 * entry point: on first use it caches the time zone, the safe device id and the package name, then
 * writes them with freshly read values under h_ keys. getCarrierInfo builds the carrier text and
 * keeps it in carrierInfo once it is non-empty, so later calls skip the telephony reads. The zone
 * getters return null until fillInfo has run once.
 */
package app.device.info

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import app.channel.ChannelConfig
import app.log.Logger2
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper

import java.util.TimeZone

import org.json.JSONException
import org.json.JSONObject

/**
 * 客户端设备信息收集
 */
object DeviceInfoCollector {
    // 当前时区偏移（秒）
    private var zoneOffset = -1

    // 当前时区名
    var zoneId: String? = null
        /**
         * JvmName renames this property getter so it does not clash on the JVM with the explicit
         * getZoneId() below.
         */
        @JvmName("zoneIdValue") get
        private set

    // 当前时区名缩写
    var zoneAbbreviation: String? = null
        /**
         * Renamed for the same reason as zoneId, so it does not clash with the explicit
         * getZoneAbbreviation().
         */
        @JvmName("zoneAbbreviationValue") get
        private set

    // android id
    private var systemInfo: String? = null

    // 运营商信息
    private var carrierInfo: String? = null

    // 包名
    private var packageName: String? = null

    /**
     * Written as h_dt; nothing in this object assigns it, so it is sent as 0.
     */
    private var dataType = 0

    /**
     * 填充信息
     *
     * @param info 填充目标
     */
    fun fillInfo(info: JSONObject, fromWeb: Boolean) {
        // -1 marks the zone as unread. Once read, the zone is kept for the process, so a later
        // change of the default time zone is not picked up. Example: UTC+8 has rawOffset 28800000
        // ms, stored here as 28800.
        if (zoneOffset == -1) {
            val timeZone = TimeZone.getDefault()
            zoneOffset = timeZone.rawOffset / 1000
            zoneId = timeZone.id
            zoneAbbreviation = timeZone.getDisplayName(false, TimeZone.SHORT)
        }
        if (systemInfo == null) {
            systemInfo = DeviceIdProvider.getSafeDeviceId()
        }
        // The device id is read on every call, unlike systemInfo, which is fetched only once.
        val did = DeviceIdProvider.getInstance().getDeviceId()
        val sdkInt = Build.VERSION.SDK_INT
        // A JSONException stops the remaining puts, but keys already written stay in info.
        try {
            // Android's JSONObject.put removes the key when the value is null, so a null
            // systemInfo or packageName leaves out h_sys, h_android_id or h_package.
            info.put("h_dt", dataType)
            info.put("h_os", sdkInt.toString())
            info.put("h_model", DeviceInfoHelper.getModel())
            info.put("h_did", did)
            info.put("h_sys", systemInfo)
            info.put("h_zone_offset", zoneOffset)
            info.put("h_zone_name", zoneId)
            info.put("h_zone_abbreviation", zoneAbbreviation)
            // This can ask for READ_PHONE_STATE through the top activity; see getCarrierInfo.
            info.put("h_carrier", getCarrierInfo())
            info.put("h_android_id", systemInfo)
            info.put("h_proxy", isProxyEnabled())
            // h_vpn receives the VPN check done by isNetworkAvailable.
            info.put("h_vpn", isNetworkAvailable())
            info.put("h_sjgy", ChannelConfig.getSjgy())
            val context = Utils.getApp()
            if (context != null && packageName == null) {
                packageName = context.packageName
            }
            info.put("h_package", packageName)
            info.put("h_area_region", ContentRegionHelper.currentArea)
        } catch (e: JSONException) {
        }
    }

    /**
     * 网络相关操作管理类
     */
    fun getConnectivityManager(context: Context?): ConnectivityManager? {
        try {
            // Any Throwable, including the NullPointerException from !! on a null context, yields
            // null.
            return context!!.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        } catch (e: Throwable) {
        }
        return null
    }

    /**
     * 获取手机是否使用代理
     */
    fun isProxyEnabled(): Boolean {
        val host = System.getProperty("http.proxyHost")
        val s = System.getProperty("http.proxyPort")
        // A missing port becomes -1, so the result is true only when both the host and port
        // properties are set.
        val port = Integer.parseInt(s ?: "-1")
        return (!TextUtils.isEmpty(host) && port != -1)
    }

    /**
     * 获取运营商信息
     */
    fun getCarrierInfo(): String? {
        val context = Utils.getApp() ?: return "contextno"
        // The SIM check runs before the cache, so a missing SIM reports insertedno even after
        // carrier text was cached.
        if (!TelephonyUtils.hasSim(context)) {
            return "insertedno"
        }

        // Only non-empty text counts as cached; a null or empty value repeats the telephony reads.
        if (!TextUtils.isEmpty(carrierInfo)) {
            return carrierInfo
        }

        try {
            val telephonyManager =
                context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.READ_PHONE_STATE
                    )
                    != PackageManager.PERMISSION_GRANTED
                ) {
                    // With no top activity, the request is skipped and reading goes on without the
                    // permission. With a top activity, the method returns permissionno and caches
                    // nothing, so the next call checks again.
                    val topActivity = ActivityStackHelper.getTopActivity()
                    if (topActivity != null) {
                        ActivityCompat.requestPermissions(
                            topActivity,
                            arrayOf(Manifest.permission.READ_PHONE_STATE),
                            123
                        )
                        return "permissionno"
                    }
                }
            }

            val networkOperatorName = telephonyManager?.networkOperatorName
            // The format is name,countryIso,operator, and a null part is written as the text null.
            // It is assigned before the slot reads, so if those throw, this partial value is still
            // cached and returned.
            carrierInfo = networkOperatorName + "," + telephonyManager?.simCountryIso + "," + telephonyManager?.simOperator

            val carrierName1 = TelephonyUtils.getNetworkOperatorName(context, 0)
            val carrierName2 = TelephonyUtils.getNetworkOperatorName(context, 1)
            // Picks the slot whose name differs from the default operator: a match on slot 0
            // selects 1, and a match on slot 1 selects 0. Example: default A, slot 0 A and slot 1
            // B select slot 1, so B's details get appended.
            val simIndex = if (networkOperatorName.equals(carrierName1)) {
                1
            } else if (networkOperatorName.equals(carrierName2)) {
                0
            } else {
                -1
            }
            val simData = if (simIndex != -1) {
                val carrierName = TelephonyUtils.getNetworkOperatorName(context, simIndex)!!
                if (carrierName.length > 0) {
                    carrierName + "," + TelephonyUtils.getNetworkCountryIso(
                        context,
                        simIndex
                    ) + "," + TelephonyUtils.getSimOperator(context, simIndex)
                } else {
                    ""
                }
            } else {
                ""
            }

            // Appends only non-empty slot data that is not already in the text, giving for example
            // A,cn,x;B,cn,y.
            if (simData.length > 0 && carrierInfo?.contains(simData) == false) {
                carrierInfo += ";$simData"
            }
            Logger2.info(
                "SimInfo",
                "simData [$carrierInfo]",
                true
            )
        } catch (e: Exception) {
            Logger2.warn(
                "SimInfo",
                "catch exception [" + e.message + "]"
            )
        }

        return carrierInfo
    }

    /**
     * 判断当前网络是否走VPN（TRANSPORT_VPN 且具备 NET_CAPABILITY_INTERNET）
     */
    fun isNetworkAvailable(context: Context? = null): Boolean {
        // Falls back to the app context; if both are null, the !! throws.
        val ctx = context?.applicationContext ?: Utils.getApp()
        val connectivityManager = getConnectivityManager(ctx!!)
        var networkInfo: Network? = null
        if (connectivityManager != null) {
            networkInfo = connectivityManager.activeNetwork
        }

        val nw = networkInfo
        val actNw =
            connectivityManager?.getNetworkCapabilities(nw) ?: return false
        return actNw.hasTransport(NetworkCapabilities.TRANSPORT_VPN) &&
            actNw.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    /*
     * The names callers read these under. The zone values are filled by fillInfo.
     */

    fun getZoneId(): String? = zoneId

    /**
     * Returns the zone id, the same value as getZoneId.
     */
    fun getZoneName(): String? = zoneId

    fun getZoneAbbreviation(): String? = zoneAbbreviation

    /**
     * Same as getCarrierInfo, including its caching and permission request.
     */
    fun getCarrier(): String? = getCarrierInfo()
}
