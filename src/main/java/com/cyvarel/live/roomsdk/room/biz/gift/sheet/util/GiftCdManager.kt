/*
 * Keeps a process-wide table of cooldown counters keyed by id, plus a list of listeners. After
 * startTimer, a Timer thread subtracts one from every positive counter each second while holding
 * the map's lock. It then posts a notification to the main thread so listeners can update, and
 * stopTimer cancels both the task and the timer. Counters stop at 0 and stay in the table until
 * clearCd.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.util

import android.os.Handler
import android.os.Looper
import java.util.Timer
import java.util.TimerTask

object GiftCdManager {
    private var cdTimer: Timer? = null
    private var cdTask: TimerTask? = null
    private var scheduleListeners = ArrayList<CdScheduleListener?>()
    private val cdMap = HashMap<Long, Long>()

    class CdTickTask : TimerTask() {
        override fun run() {
            decreaseAllCd()
        }
    }

    fun startTimer() {
        // A running task blocks a second timer; the first tick comes one second after starting.
        if (cdTask == null) {
            cdTimer = Timer()
            cdTask = CdTickTask()
            cdTimer?.schedule(cdTask, 1000L, 1000L)
        }
    }

    fun stopTimer() {
        cdTask?.cancel()
        cdTask = null
        cdTimer?.cancel()
        cdTimer = null
    }

    private fun decreaseAllCd() {
        synchronized(cdMap) {
            cdMap.entries.forEach {
                val hashKey = it.key
                val default = it.value
                if (cdMap[hashKey]!! > 0) {
                    cdMap[hashKey] = default - 1
                }
            }
        }
        Handler(Looper.getMainLooper()).post {
            notifyCdSchedules()
        }
    }

    /**
     * HashKey -> CdSecond  //剩余时间
    */
    fun putCd(id: Long, totalCd: Long, isCover: Boolean = false) {
        synchronized(cdMap) {
            // An existing id keeps its count unless isCover is set: putCd(5, 10) then putCd(5, 3)
            // leaves 10, while putCd(5, 3, true) sets 3.
            if (cdMap.containsKey(id)) {
                if (isCover) cdMap[id] = totalCd
            } else {
                cdMap[id] = totalCd
            }
        }
    }

    fun getCd(id: Long): Long? {
        return synchronized(cdMap) { cdMap[id] }
    }

    fun clearCd() {
        synchronized(cdMap) { cdMap.clear() }
    }

    fun notifyCdSchedules() {
        scheduleListeners.forEach {
            it?.onCdSchedule()
        }
    }

    fun addSchedule(onItemSchedule: CdScheduleListener?) {
        scheduleListeners.add(onItemSchedule)
    }

    fun clearSchedules() {
        scheduleListeners.clear()
    }

    interface CdScheduleListener {
        fun onCdSchedule()
    }
}
