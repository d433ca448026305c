package com.cyvarel.live.roomsdk.room.biz.gift.sheet.util

import android.content.Context
import app.resources.StringResourceIds
import kotlin.math.ceil

/**
 * 礼物过期时间格式化；纯工具。
 */
object GiftExpireFormatter {

    /**
     * Convert the expire timestamp to human-readable text.
     *
     * @param context Android context for string resources
     * @param endTime The expiration time (timestamp in seconds or remaining seconds)
     * @param isTimestamp If true, treat endTime as a Unix timestamp, otherwise as remaining seconds
     * @return Readable time with a single rounded-up unit (days, hours or minutes)
     */
    fun formatExpireTime(context: Context, endTime: Long, isTimestamp: Boolean = false): String {
        val willExpireSoon = context.getString(StringResourceIds.xlvs_hy_Will_expire_soon)
        val nowSeconds = System.currentTimeMillis() / 1000
        // Timestamp mode subtracts the current epoch seconds; otherwise endTime is already the
        // remaining seconds.
        val remainingSeconds: Long = if (isTimestamp) endTime - nowSeconds else endTime

        // If remaining time is negative or zero, return generic message
        if (remainingSeconds <= 0) {
            return willExpireSoon
        }

        return when {
            // Days: if >= 24 hours
            remainingSeconds >= 86400 -> {
                // The count is rounded up: 86400 s gives 1 day, and 90000 s (25 h) gives 2 days.
                val days = ceil(remainingSeconds / 86400.0).toInt()
                "$days${context.getString(StringResourceIds.xlvs_time_unit_day)}"
            }
            // Hours: if >= 1 hour
            remainingSeconds >= 3600 -> {
                // 86399 s gives 24 hours, not 1 day. 3601 s gives 2 hours.
                val hours = ceil(remainingSeconds / 3600.0).toInt()
                "$hours${context.getString(StringResourceIds.xlvs_time_unit_hour)}"
            }
            // Minutes: if < 1 hour
            else -> {
                // remainingSeconds is at least 1 here, so this is at least 1. For example, 30 s
                // gives 1 min and 3599 s gives 60 min.
                var minutes = ceil(remainingSeconds / 60.0).toInt()
                if (minutes < 1) {
                    minutes = 1
                    "$minutes${context.getString(StringResourceIds.xlvs_time_unit_min)}"
                } else {
                    "$minutes${context.getString(StringResourceIds.xlvs_time_unit_min)}"
                }
            }
        }
    }
}
