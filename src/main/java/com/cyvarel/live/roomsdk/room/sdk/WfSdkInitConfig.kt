/*
 * Requests a device-specific SDK init config and skips it when a pull already succeeded today.
 * updateSdkInitConfigByDay gates on main process, app id and freshness, initializes the live room
 * module, then waits in a coroutine for the ready signal before requestSdkInitConfig sends the
 * request and stores the timestamp and resource zip URL.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import android.text.TextUtils
import com.cyvarel.live.base.biz.room.RoomApi2
import com.cyvarel.live.base.net.HttpEngine
import app.config.FlavorConfig
import app.format.TimeFormatter
import app.log.Logger2
import org.json.JSONObject
import app.runtime.DeviceInfoStore
import app.runtime.ProcessUtils
import app.runtime.ReadySignal
import app.scope.ApplicationScope
import kotlinx.coroutines.launch
import rx.android.schedulers.AndroidSchedulers

private const val PREF_KEY_LAST_SDK_INIT_CONFIG_TS = "hy_sdk_init_config_ts"

internal object WfSdkInitConfig {
    // The config counts as fresh when it was pulled earlier on the same day
    fun isConfigFresh(): Boolean {
        val lastPullTs = DeviceInfoStore.getLong(PREF_KEY_LAST_SDK_INIT_CONFIG_TS, 0)
        // Zero is the getLong default, meaning no successful pull was ever stored.
        if (lastPullTs == 0L) {
            return false
        }
        return TimeFormatter.isSameDay(lastPullTs, System.currentTimeMillis())
    }

    fun initLiveRoomModule(context: Context) {
        WfLiveRoomModule.initSdk(context)
    }

    fun isMainStationApp(): Boolean {
        return when (FlavorConfig.instance.appId) {
            "68081yy", "68082pc", "68083db" -> {
                true
            }

            else -> {
                false
            }
        }
    }

    fun requestSdkInitConfig(action: (JSONObject) -> Unit) {
        val param = JSONObject()
        var deviceId = DeviceInfoStore.deviceId
        // Falls back to the stored device info when the id is null or empty; the param is blank
        // only if that fallback is too.
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = DeviceInfoStore.getDeviceInfo()
        }
        param.put("ppgx_dev_id", deviceId.orEmpty())
        HttpEngine.createService(RoomApi2::class.java).getPpgxInitConfig(param)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ config ->
                DeviceInfoStore.putLong(PREF_KEY_LAST_SDK_INIT_CONFIG_TS, System.currentTimeMillis())
                // The timestamp is written before parsing, so even a null config marks today as
                // pulled; only the error path leaves it unset, allowing a retry next call.
                val resZipUrl = config?.optString("hysdk_reszip_url")
                if (!TextUtils.isEmpty(resZipUrl)) {
                    DeviceInfoStore.setResZipUrl(resZipUrl)
                }
                // action receives a non-null object on both paths: the config, or an empty one for
                // a null response or a failed request.
                action(config ?: JSONObject())
            }, {
                action(JSONObject())
            })
    }

    fun updateSdkInitConfigByDay(context: Context) {
        if (ProcessUtils.isNotMainProcess(context)) return
        if (isMainStationApp()) {
            Logger2.info("HYLiveRoomSdk", "isMainStationApp, so stop updateSdkInitConfigByDay")
            return
        }

        // Example: pulled at 09:00, called again at 21:00 the same day, returns here without
        // requesting.
        if (isConfigFresh()) return

        initLiveRoomModule(context)
        Logger2.info("HYLiveRoomSdk", "updateSdkInitConfigByDay: start")

        // The HTTP engine is built by the network init, which runs after this: the request waits for it.
        ApplicationScope.scope.launch {
            ReadySignal.awaitReady()
            requestSdkInitConfig {
                Logger2.info("HYLiveRoomSdk", "updateSdkInitConfigByDay: config = $it")
            }
        }
    }
}
