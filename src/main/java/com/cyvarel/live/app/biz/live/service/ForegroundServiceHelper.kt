/*
 * Reacts to the app moving between foreground and background while a live room may be joined. On
 * leaving, it reports how long the app was in front and, if a room is joined, stops dice play and
 * starts LiveForegroundService. On returning, it reports background use, resumes the joined room,
 * broadcasts ACTION_FINISH_SERVICE so the service stops itself, and may relaunch a splash screen
 * after a long absence. The two timestamps are shared between onForeground and onBackground, with
 * 0 meaning unset. Each transition ends by sending "join" or "quit" to the room chat API.
 */
package com.cyvarel.live.app.biz.live.service

import android.content.Context
import android.content.Intent
import com.cyvarel.live.app.biz.splash.ReSplashActivity
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import kotlinx.coroutines.launch
import app.liveroom.DiceConfig
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.splash.SplashManager

class ForegroundServiceHelper(private val context: Context) {
    /**
     * Epoch millis of the last onForeground; onBackground reads it for the foreground duration and
     * then resets it to 0, so that report is sent once per visit.
     */
    var foregroundStartTime: Long = 0
    /**
     * Epoch millis of the last onBackground; it is cleared only when a splash is actually
     * launched, so a skipped splash leaves it set.
     */
    var backgroundStartTime: Long = 0

    fun onForeground() {
        foregroundStartTime = System.currentTimeMillis()
        reportBackgroundUse()

        if (RoomInstance.getInstance().isJoined) {
            DiceConfig.setPlaying(true)
            RoomInstance.getInstance().resumeFromBackground()
        }

        // Sent whether or not a room is joined; the receiver inside LiveForegroundService stops
        // the service if it is running.
        context.sendBroadcast(Intent(LiveForegroundService.ACTION_FINISH_SERVICE))

        // splash_screen_dur is compared in seconds and defaults to 18000 when the config lacks it.
        // E.g. backgrounded 20000 s ago gives diff 20000 > 18000, so a splash is picked.
        val dur = RoomDataStore.getLiveConfigJson().splash_screen_dur ?: 18000
        if (backgroundStartTime != 0L) {
            val diff = (System.currentTimeMillis() - backgroundStartTime) / 1000
            if (diff > dur) {
                val show = SplashManager.pickSplash()
                if (show) {
                    ReSplashActivity.launch(context)
                    backgroundStartTime = 0
                }
            }
        }
        updateFrontAndBackStatus("join")
    }

    private fun reportBackgroundUse() {
        val args = hashMapOf<String, Any>()
        args["use_mod"] = "hot"
        val isEnable = NotificationUtil.isNotificationEnabled(context)
        args["push"] = if (isEnable) 1 else 0
        EventReporter.reportAndLog(context, "background", "appuse", args)
    }

    private fun reportForegroundUse() {
        val args = hashMapOf<String, Any>()
        val use = (System.currentTimeMillis() - foregroundStartTime) / 1000
        args["dur"] = use
        val isEnable = NotificationUtil.isNotificationEnabled(context)
        args["push"] = if (isEnable) 1 else 0
        EventReporter.reportAndLog(context, "foreground", "appuse", args)
    }

    fun onBackground() {
        backgroundStartTime = System.currentTimeMillis()
        // Skips the report when onForeground has not run since the last reset, e.g. when the first
        // transition seen is a background one.
        if (foregroundStartTime != 0L) {
            reportForegroundUse()
            foregroundStartTime = 0
        }
        if (RoomInstance.getInstance().isJoined) {
            DiceConfig.setPlaying(false)
            try {
                val intent = Intent(context, LiveForegroundService::class.java)
                // Any exception from the start is only logged, so the "quit" status below is still
                // sent.
                context.startForegroundService(intent)
            } catch (e: Exception) {
                Logger2.debug("ForegroundServiceHelper", "startForegroundService catch exception [${e.message}]")
            }
        }
        updateFrontAndBackStatus("quit")
    }

    fun updateFrontAndBackStatus(action: String) {
        // Nothing is sent if lifecycleScopeOrDefault returns null, and a null observable from the
        // API ends the coroutine without any log.
        lifecycleScopeOrDefault()?.launch {
            val ob = ApiServiceUtil.getRoomChatApi().updateFrontAndBackStatus(action) ?: return@launch
            ob.awaitResult()?.onSuccess {
                Logger2.info("BaseActivity", "updateFrontAndBackStatus success, [$action]")
            }?.onError {
                Logger2.error("BaseActivity", "updateFrontAndBackStatus error, [${it.message}]")
            }
        }
    }
}
