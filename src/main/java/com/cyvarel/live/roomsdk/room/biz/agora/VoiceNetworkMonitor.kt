/*
 * Tracks network trouble in voice rooms and turns it into UI signals and sampled analytics.
 * showNetworkToast shows a warning at most once a minute and posts AgoraNetworkStatusEvent(true).
 * onPing and onNetworkRecovered post the hide event, depending on the type of the last warning.
 * report logs every click event until updateThreshold sets a per-room threshold, after which it
 * logs only every threshold-th report of each type. All counters are plain fields on one
 * process-wide object.
 */
package com.cyvarel.live.roomsdk.room.biz.agora

import app.error.ErrorToast
import app.gate.RegionRuleConfig
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.infra.analytics.EventReporter
import org.greenrobot.eventbus.EventBus

object VoiceNetworkMonitor {

    private var failureCount = 0

    private var lastRoomId = 0L

    private var pingCount = 1//计数，type 0 达到阈值时打点
    private var retryCount = 1//计数，type 1 达到阈值时打点

    private var threshold = -1

    private var networkState = 1

    private var lastToastTime = 0L//上一次显示Toast的时间

    /**
     * 根据房间配置，更新打点的阈值
     */
    fun updateThreshold(roomId: Long) {
        lastRoomId = roomId
        // Integer half of the room limit. Example: a limit of 10 gives 5, so the 5th report of a
        // type is logged and its counter returns to 1.
        threshold = RegionRuleConfig.instance.getLimitForRoom(roomId) / 2
    }


    /**
     * A threshold of -1 makes report log every call.
     */
    fun reset() {
        threshold = -1
        pingCount = 1
        retryCount = 1
    }

    fun onPing() {
        // After a type 0 warning resets the count to 0, three pings raise it to 3, and the fourth
        // ping hides the warning.
        if (failureCount > 2 && networkState == 0) {
            hideNetworkToast()
        }
        failureCount++
    }

    private fun hideNetworkToast() {
        failureCount = 0
        EventBus.getDefault().post(AgoraNetworkStatusEvent(false))
    }


    fun onNetworkRecovered() {
        // Hides only when the last warning was shown with type 1.
        if (networkState == 1) {
            hideNetworkToast()
        }
    }

    private fun trackNetworkClick(data: Map<String, Any>?) {
        EventReporter.reportAndLog(Utils.getApp(), "click", "voice_network_list", data)
    }


    fun report(data: Map<String, Any>? = null, type: Int = 0) {
        //判断配置中的标签开关
        if (!RegionRuleConfig.instance.isRegionEnabled()) return

        //无需判断配置中的阈值
        if (threshold == -1) {
            trackNetworkClick(data)
            return
        }

        // Once a threshold is set, types other than 0 and 1 are never logged.
        when (type) {
            0 -> {
                if (pingCount >= threshold) {
                    trackNetworkClick(data)
                    pingCount = 1
                } else {
                    pingCount++
                }
            }

            1 -> {
                if (retryCount >= threshold) {
                    trackNetworkClick(data)
                    retryCount = 1
                } else {
                    retryCount++
                }
            }
        }
    }


    fun showNetworkToast(str: String, type: Int = 0) {
        val rule = RegionRuleConfig.instance
        //根据roomId判断进房的能力
        if (!rule.canEnterRoom(lastRoomId)) return
        // The type is stored and the failure count reset even when the one-minute limit blocks the
        // toast and the event.
        networkState = type
        failureCount = 0

        val nowTime = System.currentTimeMillis()
        if (nowTime - lastToastTime > 60_000) {
            lastToastTime = nowTime
            //根据配置中的标签开关判断是否显示toast
            if (rule.isTabEnabled) {
                ErrorToast.showPositiveMessageText(str)
            }
            EventBus.getDefault().post(AgoraNetworkStatusEvent(true, str))
        }
    }
}
