/*
 * Calendar-based date helpers that work in the device's default time zone. Formatting and parsing
 * use SimpleDateFormat with Locale.US, and relative "ago" labels come from string resources.
 * Several methods only forward to another: getDayOfMonth, toTimestamp, format, getDateTime and
 * getAge. Same-day, tomorrow and today-or-later checks all go through daysBetween, which counts
 * calendar days rather than 24-hour spans.
 */
package app.format

import android.content.Context
import app.resources4.StringResourceIds
import app.runtime.AppContextHolder
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * 日期工具：时间戳均为毫秒，月份与 Calendar / DatePicker 一致从 0 开始
 */
object DateUtils2 {
    private const val MINUTE = 60 * 1000L
    private const val HOUR = 60 * MINUTE
    private const val DAY = 24 * HOUR

    private fun calendarOf(millis: Long, zone: TimeZone = TimeZone.getDefault()): Calendar =
        Calendar.getInstance(zone).apply { timeInMillis = millis }

    @JvmStatic
    fun getYear(millis: Long): Int = calendarOf(millis)[Calendar.YEAR]

    @JvmStatic
    fun getMonth(millis: Long): Int = calendarOf(millis)[Calendar.MONTH]

    @JvmStatic
    fun getDay(millis: Long): Int = calendarOf(millis)[Calendar.DAY_OF_MONTH]

    @JvmStatic
    fun getDayOfMonth(millis: Long): Int = getDay(millis)

    /** 当天 0 点的时间戳 */
    @JvmStatic
    fun toMillis(year: Int, month: Int, day: Int): Long =
        Calendar.getInstance().apply {
            // clear() zeroes the hour, minute, second and millisecond, which set(year, month, day)
            // leaves untouched, so the result is local midnight. Month 0 is January.
            clear()
            set(year, month, day)
        }.timeInMillis

    @JvmStatic
    fun toTimestamp(year: Int, month: Int, day: Int): Long = toMillis(year, month, day)

    /** 解析失败为 0 */
    @JvmStatic
    fun parseDate(text: String, pattern: String): Long =
        try {
            // Text that does not match the pattern throws ParseException and gives 0; an invalid
            // pattern's IllegalArgumentException is not caught here.
            SimpleDateFormat(pattern, Locale.US).parse(text)?.time ?: 0L
        } catch (e: ParseException) {
            0L
        }

    @JvmStatic
    fun formatDate(millis: Long, dateFormat: String): String =
        SimpleDateFormat(dateFormat, Locale.US).format(Date(millis))

    @JvmStatic
    fun format(millis: Long, pattern: String): String = formatDate(millis, pattern)

    @JvmStatic
    fun getDateTime(millis: Long, pattern: String): String = formatDate(millis, pattern)

    /** 当天为 HH:mm，今年为 MM/dd HH:mm，往年带年份；null 为空串 */
    @JvmStatic
    fun formatRelative(millis: Long?): String = millis?.let { DateFormats.formatRelativeDate(it) } ?: ""

    /** 按生日算周岁 */
    @JvmStatic
    fun getAgeOf(birthMillis: Long): Int {
        val birth = calendarOf(birthMillis)
        val now = Calendar.getInstance()
        // Start from the year difference, then take one off if this year's birthday has not come
        // yet, comparing month first and then day. E.g. 30 years apart, born on month 5 day 20,
        // today month 5 day 19, gives 29.
        var age = now[Calendar.YEAR] - birth[Calendar.YEAR]
        if (now[Calendar.MONTH] < birth[Calendar.MONTH] ||
            (now[Calendar.MONTH] == birth[Calendar.MONTH] && now[Calendar.DAY_OF_MONTH] < birth[Calendar.DAY_OF_MONTH])
        ) {
            age--
        }
        // A birth date in the future would give a negative age, so it is held at 0.
        return age.coerceAtLeast(0)
    }

    @JvmStatic
    fun getAge(birthMillis: Long): Int = getAgeOf(birthMillis)

    /** 在 zone 时区里从 from 到 to 相隔的自然日数 */
    @JvmStatic
    fun daysBetween(from: Long, to: Long, zone: TimeZone): Int {
        // Adding the zone offset turns UTC millis into local wall-clock millis, and floorDiv by
        // DAY gives a local day number; floorDiv rather than / keeps times before the epoch on the
        // correct day. E.g. in UTC+8, 23:00 and 01:00 the next local day are two hours apart but
        // one day number apart, giving 1.
        val fromDay = Math.floorDiv(from + zone.getOffset(from), DAY)
        val toDay = Math.floorDiv(to + zone.getOffset(to), DAY)
        return (toDay - fromDay).toInt()
    }

    @JvmStatic
    fun isSameDayInZone(first: Long, second: Long, zone: TimeZone): Boolean = daysBetween(first, second, zone) == 0

    /** 时间戳落在明天 */
    @JvmStatic
    fun isTomorrow(millis: Long): Boolean = daysBetween(System.currentTimeMillis(), millis, TimeZone.getDefault()) == 1

    /** 时间戳落在今天或更晚 */
    @JvmStatic
    fun isTodayOrLater(millis: Long): Boolean = daysBetween(System.currentTimeMillis(), millis, TimeZone.getDefault()) >= 0

    /**
     * 多久之前：一分钟内为刚刚，一小时内为分钟，一天内为小时，一周内为天，更早为日期（以 separator 分隔）
     *
     * @param showYear 今年的日期也带年份
     */
    @JvmStatic
    fun formatTimeAgo(millis: Long, separator: String, showYear: Boolean): String {
        // Without an app context the string resources cannot be read, so the full year-month-day
        // date is returned.
        val context = AppContextHolder.getAppContext() ?: return formatDate(millis, "yyyy${separator}MM${separator}dd")
        return formatTimeAgoWithContext(millis, separator, showYear, true, context)
    }

    /**
     * @param showJust 一分钟内显示“刚刚”，否则显示一分钟前
     */
    @JvmStatic
    fun formatTimeAgoWithContext(millis: Long, separator: String, showYear: Boolean, showJust: Boolean, context: Context): String {
        // A timestamp in the future gives a negative diff. It lands on "just now" when showJust is
        // set, otherwise on "one minute ago".
        val diff = System.currentTimeMillis() - millis
        return when {
            diff < MINUTE && showJust -> context.getString(StringResourceIds.xlvs_hy_Just_now)
            diff < 2 * MINUTE -> context.getString(StringResourceIds.xlvs_hy_one_minute_ago)
            // Integer division truncates, so 5 minutes 59 seconds shows as 5 minutes.
            diff < HOUR -> context.getString(StringResourceIds.xlvs_hy_minutes_ago, (diff / MINUTE).toInt())
            diff < 2 * HOUR -> context.getString(StringResourceIds.xlvs_hy_one_hour_ago)
            diff < DAY -> context.getString(StringResourceIds.xlvs_hy_hours_ago, (diff / HOUR).toInt())
            diff < 2 * DAY -> context.getString(StringResourceIds.xlvs_hy_one_day_ago)
            diff < 7 * DAY -> context.getString(StringResourceIds.xlvs_hy_days_ago, (diff / DAY).toInt())
            // Past a week, the year is shown when showYear is set or the year differs from the
            // current one. E.g. separator "/" gives yyyy/MM/dd or MM/dd.
            showYear || getYear(millis) != getYear(System.currentTimeMillis()) ->
                formatDate(millis, "yyyy${separator}MM${separator}dd")
            else -> formatDate(millis, "MM${separator}dd")
        }
    }
}
