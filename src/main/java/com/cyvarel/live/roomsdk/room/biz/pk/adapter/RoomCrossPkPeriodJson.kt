/*
 * Holds one period of a cross-room PK as a kept, mutable data class. Its equals and hashCode are
 * overridden so that two periods compare on every field except tips.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.adapter

import androidx.annotation.Keep

@Keep
data class RoomCrossPkPeriodJson(
    var title: String? = null,
    val icon: String? = null,
    var desc: String? = null,
    var startTime: Long = 0L,
    var duration: Long = 0L,
    var periodDuration: Long = 0L,
    var totalTime: Long = 0L,
    var tips: ArrayList<String>? = null,
) {
    // Tips are not part of equality
    override fun equals(other: Any?): Boolean {
        // A null other, or one of another type, gives null here. The json != null check then makes
        // the result false.
        val json = other as? RoomCrossPkPeriodJson
        return title == json?.title &&
            icon == json?.icon &&
            desc == json?.desc &&
            json != null && startTime == json.startTime &&
            duration == json.duration &&
            totalTime == json.totalTime &&
            periodDuration == json.periodDuration
    }

    /**
     * Hashes exactly the fields that equals compares, so two periods that differ only in tips are
     * equal and hash the same.
     */
    override fun hashCode(): Int {
        return arrayOf<Any?>(title, icon, desc, startTime, duration, totalTime, periodDuration)
            .contentHashCode()
    }
}
