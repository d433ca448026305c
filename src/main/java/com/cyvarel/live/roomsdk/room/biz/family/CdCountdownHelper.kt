/*
 * Keeps a countdown per id and lowers each one by one every second on a Timer thread. After each
 * tick it posts to the main thread so every registered listener is told to refresh. Ids enter
 * through setCd and stay until clearCds. startTimer and stopTimer bracket the ticking, and
 * listeners must be cleared separately.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

class CdCountdownHelper {

    private var listeners = ArrayList<CdScheduleListener?>()
    private val cdMap: HashMap<Long, Long> = HashMap()
    private var timer: Timer? = null
    private var timerTask: TimerTask? = null

    /**
     * 设置cd，是否要覆盖
     */
    fun setCd(id: Long, totalCd: Long, isCover: Boolean = false) {
        // An existing id keeps its remaining count unless isCover is true, so adding a running
        // countdown again does not restart it.
        synchronized(cdMap) {
            if (cdMap.containsKey(id)) {
                if (isCover) {
                    cdMap[id] = totalCd
                }
            } else {
                cdMap[id] = totalCd
            }
        }
    }

    fun addListener(onItemSchedule: CdScheduleListener?) {
        listeners.add(onItemSchedule)
    }

    fun clearListeners() {
        listeners.clear()
    }

    fun clearCds() {
        synchronized(cdMap) {
            cdMap.clear()
        }
    }

    fun startTimer() {
        // Calling this again while a task exists does nothing, so only one timer ticks.
        if (timerTask == null) {
            timer = Timer()
            val task = object : TimerTask() {
                override fun run() {
                    tick()
                }
            }
            timerTask = task
            timer?.schedule(task, 1000, 1000)
        }
    }

    fun stopTimer() {
        timerTask?.cancel()
        timerTask = null
        timer?.cancel()
        timer = null
    }

    fun getCd(rpId: Long): Long? {
        if (cdMap.containsKey(rpId)) {
            return cdMap[rpId]
        }
        return null
    }

    private fun tick() {
        synchronized(cdMap) {
            for (entry in cdMap.entries) {
                val key = entry.key
                var value = entry.value
                // Counts stop at zero: an id set to 3 reads 2, 1, 0 over three ticks and then
                // stays at 0.
                if (cdMap[key]!! > 0) {
                    value--
                    cdMap[key] = value
                }
            }
        }
        // notify the listeners
        Handler(Looper.getMainLooper()).post {
            notifyListeners()
        }
    }

    private fun notifyListeners() {
        for (l in listeners) {
            l?.onCdSchedule()
        }
    }

    interface CdScheduleListener {
        fun onCdSchedule()
    }
}
