/*
 * Countdown strings from seconds, and same-day checks on millisecond timestamps. The formatters
 * treat negative seconds as zero. Day checks go to DateUtils2 in the default time zone.
 */
package app.format

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 倒计时与同日判断
 */
object TimeFormatter {

    /**
     * Pads to at least two digits and never shortens, so 125 hours shows as 125.
     */
    private fun pad(value: Long): String = FormatUtils.padLeft(value.toString(), 2)

    /** 秒数为 HH:mm:ss */
    @JvmStatic
    fun second2HHMMSS(seconds: Number): String {
        val total = Math.max(seconds.toLong(), 0L)
        // E.g. 3725 seconds is 1 hour, 2 minutes and 5 seconds, giving 01:02:05.
        return pad(total / 3600) + ":" + pad(total / 60 % 60) + ":" + pad(total % 60)
    }

    /** 一小时内为 mm:ss，否则 HH:mm:ss */
    @JvmStatic
    fun format(seconds: Long): String =
        if (seconds < 3600) pad(Math.max(seconds, 0L) / 60) + ":" + pad(Math.max(seconds, 0L) % 60) else second2HHMMSS(seconds)

    /**
     * Accepts any Number and truncates it to Long before format.
     */
    @JvmStatic
    fun formatCountDown(seconds: Number): String = format(seconds.toLong())

    @JvmStatic
    fun formatSeconds(seconds: Number): String = format(seconds.toLong())

    /** 秒级时间戳为 yyyy-MM-dd HH:mm:ss */
    @JvmStatic
    fun formatTime(seconds: Long): String =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(Date(seconds * 1000))

    /** 两个毫秒时间戳是否落在本地同一天 */
    @JvmStatic
    fun isSameDay(first: Long, second: Long): Boolean = DateUtils2.isSameDayInZone(first, second, TimeZone.getDefault())

    @JvmStatic
    fun isSameDayAsNow(millis: Long, now: Long): Boolean = isSameDay(millis, now)

    /** 同一展示周期（自然日） */
    @JvmStatic
    fun isSamePeriod(first: Long, second: Long): Boolean = isSameDay(first, second)
}
