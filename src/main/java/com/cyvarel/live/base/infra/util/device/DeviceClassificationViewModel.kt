package com.cyvarel.live.base.infra.util.device

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper.DegradeScene
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.deviceinfo.DynamicLevelReqItem
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.json.safeGetInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.log.Logger2
import net.syrovel.NetworkMonitor

/**
 * Runs two independent background jobs: fetching per-scene degrade flags from the server, and
 * uploading device hardware details to get back a device level. Both hand their results to
 * DeviceClassificationHelper.
 */
class DeviceClassificationViewModel : ViewModel() {

    companion object {
        /**
         * A getter rather than a stored field, so each access calls Utils.getApp() again and the
         * companion holds no Context reference.
         */
        private val appContext: Context get() = Utils.getApp()
    }

    /**
     * 获取设备信息
     */
    private suspend fun collectDeviceInfoTask(): HashMap<String, Any> {
        // Device info collection runs on the IO dispatcher, and the resulting map is logged before
        // it is returned.
        return withContext(Dispatchers.IO) {
            DeviceInfoHelper.getDeviceInfo(appContext).also {
                Logger2.info("DeviceClassificationViewModel", "collectDeviceInfoTask deviceInfo : $it", true)
            }
        }
    }

    /**
     * 获取设备信息具体值
     */
    private fun getDeviceInfoValue(deviceInfo: Map<String, Any>, key: String): String {
        // A missing key falls back to -1, and every value goes through toString(). For example, if
        // "cpu_brand" is absent the upload sends the string "-1" in that position.
        return deviceInfo.getOrDefault(key, -1).toString()
    }

    /**
     * This flag marks a detection run as in flight. It is set before the coroutine starts and
     * cleared only inside the request's onError or onSuccess callback, so it stays true until the
     * server call finishes.
     */
    @Volatile
    private var networkQualityRunning: Boolean = false

    /**
     * 开始检测网络状态，设备分级等操作
     */
    fun startNetworkQualityDetection(roomId: Long? = null, onCompletion: (() -> Unit)? = null) {
        // A second call made while a run is active does not wait for that run. Its onCompletion
        // fires at once, before the active run's results are stored.
        if (networkQualityRunning) {
            Logger2.debug("DeviceClassificationViewModel", "Network quality detection already running, skipping", true)
            onCompletion?.invoke()
            return
        }
        networkQualityRunning = true
        // On both the error path and the success path, the code stores the list first, then
        // refreshes every scene level, clears the flag and finally invokes onCompletion. On error
        // the stored list is set to null before the refresh.
        viewModelScope.launch(Dispatchers.IO) {
            val sceneList = listOf(
                DegradeScene.RTC.scene,
                DegradeScene.PIC.scene,
                DegradeScene.ANIM_GIFT.scene,
                DegradeScene.AVATAR_FRAME.scene,
                DegradeScene.MIC_SEAT_HALO.scene,
                DegradeScene.ENTRY_VEHICLE.scene,
                DegradeScene.LIVE_ROOM_BG.scene,
                DegradeScene.FLOATING_SCREEN.scene,
                DegradeScene.MINI_CARD.scene,
                DegradeScene.USER_PROFILE_ANIM_BG.scene
            )

            // Builds one request item per scene, in sceneList order. Each item carries the current
            // network type name and the constant 1 in its fourth position.
            val reqItemList = sceneList.map { scene ->
                DynamicLevelReqItem(
                    null,
                    NetworkMonitor.getNetworkTypeName(),
                    scene,
                    1,
                    null
                )
            }

            // 获取场景降级列表
            launchWithCallbacksDefault(
                observable = ApiServiceUtil
                    .getHomePageApi()
                    .fetchDynamicLevel(roomId, reqItemList),
                onError = { e ->
                    Logger2.warn("DeviceClassificationViewModel", "dynamicLevel exception, $e", true)
                    DeviceClassificationHelper.setDynamicLevelList(null)
                    resetDeviceHelperState()
                    networkQualityRunning = false
                    onCompletion?.invoke()
                },
                onSuccess = { resp ->
                    // 未返回降级标记时默认不降级
                    resp?.result_list?.forEach { item ->
                        if (item.is_relegate == null) {
                            // The server may leave is_relegate null. The item is mutated to false
                            // here, before the list is stored or serialized, so later readers see
                            // false rather than null.
                            item.is_relegate = false
                        }
                    }
                    DeviceClassificationHelper.setDynamicLevelList(resp?.result_list)
                    Logger2.info("DeviceClassificationViewModel", "dynamicLevel ${DeviceClassificationHelper.getDynamicLevelList()}", true)

                    // 保存动态降级列表
                    try {
                        val gson = JsonUtils.toJson(resp?.result_list)
                        // The top activity is used as the Context for DspUtils.saveString.
                        val activity = ActivityStackHelper.getTopActivity()
                        // With no top activity the save is skipped without logging. The in-memory
                        // list set above still takes effect.
                        if (activity != null) {
                            // Any exception thrown while serializing or saving is caught below and
                            // only logged. The levels are still refreshed and onCompletion still
                            // runs afterwards.
                            DspUtils.saveString(
                                activity,
                                "DSP_DYNAMIC_LEVEL",
                                gson!!
                            )
                            Logger2.info("DeviceClassificationViewModel", "save dynamic level data success", true)
                        }
                    } catch (e: Exception) {
                        Logger2.error("DeviceClassificationViewModel", "Failed to save dynamic level data", e, true)
                    }
                    resetDeviceHelperState()
                    networkQualityRunning = false
                    onCompletion?.invoke()
                }
            )
        }
    }
    /**
     * Calls one update method for each of the ten scenes requested in
     * startNetworkQualityDetection. A scene added to or removed from sceneList needs a matching
     * change here.
     */
    private fun resetDeviceHelperState() {
        DeviceClassificationHelper.updateRtcLevel()
        DeviceClassificationHelper.updatePicLevel()
        DeviceClassificationHelper.updateAnimGiftLevel()
        DeviceClassificationHelper.updateAvatarFrameLevel()
        DeviceClassificationHelper.updateMicSeatHaloLevel()
        DeviceClassificationHelper.updateEntryVehicleLevel()
        DeviceClassificationHelper.updateLiveRoomBgLevel()
        DeviceClassificationHelper.updateFloatingScreenLevel()
        DeviceClassificationHelper.updateMiniCardLevel()
        DeviceClassificationHelper.updateUserProfileAnimBgLevel()
    }

    /**
     * 开始设备信息上传任务
     */
    fun startUploadDeviceInfoTask() {
        // Upload work is launched in viewModelScope, so it is cancelled when the ViewModel is
        // cleared. Unlike detection, there is no guard against running it more than once at a
        // time.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val deviceInfo = collectDeviceInfoTask()
                // An empty device-info map ends the task without any request, and no device level
                // is set.
                if (deviceInfo.isEmpty()) {
                    Logger2.warn("DeviceClassificationViewModel", "startUploadDeviceInfoTask return", true)
                    return@launch
                }
                // 收集设备信息用于上传
                val params = listOf(
                    getDeviceInfoValue(deviceInfo, "android_api_level"),
                    getDeviceInfoValue(deviceInfo, "cpu_brand"),
                    getDeviceInfoValue(deviceInfo, "cpu_core_count"),
                    getDeviceInfoValue(deviceInfo, "cpu_frequency"),
                    getDeviceInfoValue(deviceInfo, "memory_capacity"),
                    getDeviceInfoValue(deviceInfo, "net_type"),
                    getDeviceInfoValue(deviceInfo, "screen_height"),
                    getDeviceInfoValue(deviceInfo, "screen_width"),
                    getDeviceInfoValue(deviceInfo, "memory_capacity_free")
                )
                // The order of params fixes their meaning, because uploadDeviceLevelInfo passes
                // indices 0 to 8 positionally to reportDeviceLevel. The list must keep exactly
                // nine entries in this order.
                uploadDeviceLevelInfo(params)
            } catch (e: Exception) {
                // Exceptions from collection or from building the request are logged at info level
                // and otherwise swallowed.
                Logger2.info("DeviceClassificationViewModel", "startUploadDeviceInfoTask exception, $e", true)
            }
        }
    }

    /**
     * 上传设备信息，在回调里进行设备数据存储
     */
    private fun uploadDeviceLevelInfo(uploadParams: List<String>) {
        // On error only a warning is logged, and setDeviceLevel is not called.
        launchWithCallbacksDefault(
            observable = ApiServiceUtil
                .getHomePageApi()
                .reportDeviceLevel(
                    uploadParams[0],
                    uploadParams[1],
                    uploadParams[2],
                    uploadParams[3],
                    uploadParams[4],
                    uploadParams[5],
                    uploadParams[6],
                    uploadParams[7],
                    uploadParams[8]
                ),
            onError = { e ->
                Logger2.warn("DeviceClassificationViewModel", "uploadDeviceLevelInfo exception, $e", true)
            },
            onSuccess = { jsonObject ->
                DeviceClassificationHelper.setDeviceLevel(
                    if (jsonObject != null) {
                        // The level is read from the "level" field of the response.
                        jsonObject.safeGetInt("level")
                    } else if (ContentRegionHelper.isPrimaryRegion()) {
                        // When the response body is null, the level falls back by region: 1 when
                        // ContentRegionHelper.isPrimaryRegion() is true, otherwise 2.
                        1
                    } else {
                        2
                    }
                )
            }
        )
    }
}
