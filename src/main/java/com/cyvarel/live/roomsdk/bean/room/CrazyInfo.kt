/*
 * Holds nullable progress and display values for one item, plus a countdown end time in seconds on
 * the device's elapsed-realtime clock.
 */
package com.cyvarel.live.roomsdk.bean.room

import android.os.SystemClock

import androidx.annotation.Keep

@Keep
data class CrazyInfo(val desc: String?,
                     val status: Int?,
                     val img: String?,
                     val need_num: Long?,
                     val current_num: Long?,
                     var remain_time: Long?,
                     val add_score: Long?,
                     val add_score_ratio: Int?,
                     var end_countdown_time: Long? = null){
    /**
     * Returns end_countdown_time minus the given seconds, treating a null end as 0; for example,
     * end 500 and time 480 give 20, and the result goes negative once the end has passed.
     */
    fun getCountDownTime(time:Long = SystemClock.elapsedRealtime()/1000): Long {
       return (end_countdown_time?: 0)- time
    }
}
