/*
 * Keeps one device identifier in memory, asking DeviceIdHelper to generate it on the first request
 * and reusing it afterwards. getDeviceId and fetchDeviceIdWithRetry both go through
 * resolveDeviceId, which uses the application context from Utils when it is given none. The
 * retrying fetch returns the fixed default id once its attempts run out. getSafeDeviceId queries
 * DeviceIdHelper directly and neither reads nor fills the cache.
 */
package com.cyvarel.live.base.infra.util.device

import android.content.Context
import app.log.Logger2
import com.blankj.utilcode.util.Utils

/**
 * 设备ID提供者
 */
object DeviceIdProvider {

    private var cachedDeviceId: String? = null

    @JvmStatic
    fun getInstance(): DeviceIdProvider = this

    /**
     * 获取设备ID
     * @return 设备唯一标识
     */
    fun getDeviceId(): String? {
        return resolveDeviceId(getAppContext())
    }

    /**
     * 获取默认设备ID
     * @return 默认设备ID
     */
    fun getDefaultDeviceId(): String {
        return "fu_device_default"
    }

    /**
     * 获取安全的设备ID
     * @return 设备ID（可能为空字符串）
     */
    fun getSafeDeviceId(): String {
        return DeviceIdHelper.queryDeviceId(getAppContext()) ?: ""
    }

    /**
     * 获取应用上下文
     */
    private fun getAppContext(): Context {
        return Utils.getApp()
    }

    /**
     * 解析或生成设备ID
     * @param context Android上下文
     * @return 设备ID
     */
    fun resolveDeviceId(context: Context?): String? {
        // An empty id counts as missing, so a failed generation is attempted again on the next
        // call instead of being cached.
        if (!cachedDeviceId.isNullOrEmpty()) {
            return cachedDeviceId
        }

        val ctx = context ?: getAppContext()
        cachedDeviceId = DeviceIdHelper.generateDeviceId(ctx)
        return cachedDeviceId
    }

    /**
     * 日志标签
     */
    private const val TAG = "WfDeviceIdSolution"

    /**
     * 获取设备ID，带重试次数控制
     * @param retryCount 当前重试次数
     * @return 设备ID
     */
    fun fetchDeviceIdWithRetry(retryCount: Int = 0): String? {
        // Attempts run with retryCount 0, 1, 2 and 3. An empty id at 0 recurses up to 3, and there
        // the default id is returned, which makes four generation attempts in all.
        try {
            val deviceId = resolveDeviceId(getAppContext())
            if (!deviceId.isNullOrEmpty()) {
                return deviceId
            } else if (retryCount < 3) {
                Logger2.error(TAG, "DeviceID generation failed, retry: $retryCount", true)
                return fetchDeviceIdWithRetry(retryCount + 1)
            } else {
                return getDefaultDeviceId()
            }
        } catch (e: Exception) {
            Logger2.error(
                TAG, "Error getting device ID${e.message}", true
            )
            // A thrown exception uses the same retry budget as an empty result.
            return if (retryCount < 3) {
                fetchDeviceIdWithRetry(retryCount + 1)
            } else {
                getDefaultDeviceId()
            }
        }
    }
}
