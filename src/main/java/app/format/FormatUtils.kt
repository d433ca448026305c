/*
 * Display strings for numbers, money and durations. Number formats use US symbols, so the decimal
 * mark is always a dot. By default they round toward zero, so an abbreviation never rounds up into
 * the next unit; formatDecimal switches to HALF_UP instead. Several methods only forward to
 * DateFormats or TimeFormatter2.
 */
package app.format

import android.content.Context
import app.runtime.AppContextHolder
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 数字、金额与时长的展示格式
 */
object FormatUtils {

    /**
     * RoundingMode.DOWN truncates, so 1999 / 1000 = 1.999 shows as 1.9K, not 2K.
     */
    private fun decimalFormat(pattern: String): DecimalFormat =
        DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).apply { roundingMode = RoundingMode.DOWN }

    /**
     * 大数缩写：999 以内原样，其余按 K/M/B 保留一位小数（向下取），如 1250 -> 1.2K
     */
    @JvmStatic
    fun formatCompactNumber(number: Number): String {
        val value = number.toDouble()
        val abs = Math.abs(value)
        val format = decimalFormat("0.#")
        // The thresholds compare the absolute value, so negatives are abbreviated too: -2500 gives
        // -2.5K. Because of truncation, 999999 gives 999.9K rather than 1M.
        return when {
            abs >= 1_000_000_000 -> format.format(value / 1_000_000_000) + "B"
            abs >= 1_000_000 -> format.format(value / 1_000_000) + "M"
            abs >= 1_000 -> format.format(value / 1_000) + "K"
            else -> format.format(value)
        }
    }

    /** 余额等带单位的数字，与 formatCompactNumber 同一规则 */
    @JvmStatic
    fun formatWithUnit(number: Long): String = formatCompactNumber(number)

    /** 分数：整数不带小数，其余按缩写规则 */
    @JvmStatic
    fun formatScore(score: Double): String = formatCompactNumber(score)

    /** 金额，最多两位小数（四舍五入：4.99F 是 4.9899…），如 9.9、10、12.99 */
    @JvmStatic
    fun formatDecimal(number: Number): String =
        decimalFormat("0.##").apply { roundingMode = RoundingMode.HALF_UP }.format(number.toDouble())

    /** 天数加单位 */
    @JvmStatic
    fun formatDays(days: Int): String =
        TimeFormatter2.formatDays(AppContextHolder.getAppContext(), days * 24L * 60 * 60, " ")

    /** 倒计时秒数为 mm:ss */
    @JvmStatic
    fun formatDuration(seconds: Long): String = DateFormats.formatMinutesSecondsLong(seconds)

    /** 秒数为带单位的时长文本（时、分、秒） */
    @JvmStatic
    fun formatDuration(context: Context, seconds: Int): String =
        TimeFormatter2.formatDuration(context, seconds.toLong(), 4 or 2 or 1, null)

    /** 秒数为 HH:mm:ss */
    @JvmStatic
    fun formatSeconds(context: Context?, seconds: Number): String {
        // Negative seconds become 0, and hours do not wrap at 24, so 90061 gives 25:01:01.
        val total = Math.max(seconds.toLong(), 0L)
        // total / 60 % 60 is the minutes within the hour. padLeft only lengthens, so 100 hours
        // stays 100.
        return padLeft((total / 3600).toString(), 2) + ":" + padLeft((total / 60 % 60).toString(), 2) + ":" +
            padLeft((total % 60).toString(), 2)
    }

    /** 秒数为 mm:ss，分钟不回绕 */
    @JvmStatic
    fun formatSecondsPadded(context: Context?, seconds: Int): String =
        DateFormats.formatMinutesSecondsLong(Math.max(seconds, 0).toLong())

    /** 一小时内为 mm:ss，否则 HH:mm:ss */
    @JvmStatic
    fun formatSecondsShort(context: Context?, seconds: Int): String =
        if (seconds < 3600) formatSecondsPadded(context, seconds) else formatSeconds(context, seconds)

    /** 左侧补 0 到 length 位 */
    @JvmStatic
    fun padLeft(text: String, length: Int): String = text.padStart(length, '0')

    /** 非数字或为空时为 0 */
    @JvmStatic
    fun toLongSafe(value: Any?): Long = value?.toString()?.trim()?.toLongOrNull() ?: 0L
}
