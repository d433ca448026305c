/*
 * Runs optional FPS and block monitors for a room Activity and times pauses through
 * RoomDurationTracker. attach comes first: it keeps a weak Activity reference, starts each monitor
 * only when its AB flag is true, and schedules a single block-count report 10 s later. detach
 * stops the monitors and cancels that report. onPause starts the tracker, and onResume reports the
 * duration if it is running and then resets it.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import app.analytics.RoomDurationTracker
import app.liveroom.RoomDataStore
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.roomsdk.room.infra.apm.BlockMonitor
import com.cyvarel.live.roomsdk.room.infra.apm.fps.FpsMonitor
import java.lang.ref.WeakReference

class PerformanceMonitor {

    private val helper = RoomDurationTracker()

    private var fpsMonitor: FpsMonitor? = null
    private var blockMonitor: BlockMonitor? = null

    private var activityRef: WeakReference<Activity>? = null

    fun attach(context: Activity) {
        activityRef = WeakReference(context)
        if (RoomDataStore.abJson?.performance_fps == true) {
            try {
                // A failure in the constructor or in start() is swallowed, which leaves the
                // monitor null so later calls skip it.
                fpsMonitor = FpsMonitor(context).apply { start() }
            } catch (ignore: Exception) {
            }
        }
        if (RoomDataStore.abJson?.performance_block == true) {
            try {
                blockMonitor = BlockMonitor(Utils.getApp()).apply { start() }
            } catch (ignore: Exception) {
            }
        }
        context.window?.peekDecorView()?.postDelayed(checkTask, 10000)
    }

    fun detach() {
        try {
            blockMonitor?.stop()
            fpsMonitor?.reportLowFpsRatio()
        } catch (ignore: Exception) {
        }
        // The cancel has to reach the same decor view the task was posted to, so it runs before
        // activityRef is cleared.
        activityRef?.get()?.window?.peekDecorView()?.removeCallbacks(checkTask)
        activityRef = null
    }

    fun onPause() {
        helper.start()
        helper.captureRoomInfo()
    }

    fun onResume() {
        updateState()
    }

    fun updateState() {
        activityRef?.get()?.let {
            if (helper.isRunning) {
                helper.reportDuration(it)
            }
        }
        helper.reset()
    }

    private var checkTask: Runnable = Runnable { triggerBlockCheck() }

    private fun triggerBlockCheck() {
        blockMonitor?.reportBlockCount()
    }
}
