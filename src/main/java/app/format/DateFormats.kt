/*
 * Turns epoch-millisecond timestamps into fixed-pattern date text, and second or millisecond
 * counts into mm:ss text. Each timestamp method wraps its value in a Date and passes it to one of
 * seven shared SimpleDateFormat instances built with Locale.US. Two methods first set a
 * region-dependent time zone on their shared formatter, and that formatter keeps the zone for
 * every later call. The duration helpers use plain arithmetic.
 */
package app.format

import android.content.Context
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateFormats {
    /** The object itself, for callers that go through an instance. */
    val instance: DateFormats
        get() = this

    /**
     * Every call shares these instances, so a time zone set on one stays until it is set again.
     * monthDayTime and shortMonthDayTime have the same pattern but are separate instances.
     */
    private val yearMonthDayTime = SimpleDateFormat("yyyy-MM/dd HH:mm", Locale.US)
    private val monthDayTime = SimpleDateFormat("MM/dd HH:mm", Locale.US)
    private val hourMinute = SimpleDateFormat("HH:mm", Locale.US)
    private val monthDayTimeDash = SimpleDateFormat("MM-dd HH:mm", Locale.US)
    private val fullDateTimeSeconds = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.US)
    private val yearMonthDay = SimpleDateFormat("yyyy/MM/dd", Locale.US)
    private val shortMonthDayTime = SimpleDateFormat("MM/dd HH:mm", Locale.US)

    fun formatShortDateTime(mills: Long?): String {
        val date = Date()
        // A null timestamp becomes 0, so it prints the epoch start in the formatter's zone instead
        // of failing.
        date.time = mills ?: 0
        return shortMonthDayTime.format(date)
    }

    fun formatMonthDayTimeDash(mills: Long?): String {
        val date = Date()
        date.time = mills ?: 0
        return monthDayTimeDash.format(date)
    }

    fun formatFullDateTime(context: Context, mills: Long?): String {
        val date = Date()
        date.time = mills ?: 0
        val regionHelper = ContentRegionHelper
        // When isArArea or isTrArea holds the zone is GMT+3, and when isVnArea holds it is GMT+7.
        // Otherwise the formatter keeps the zone it last had, which is the default zone until one
        // of these branches runs.
        if (regionHelper.isArArea || regionHelper.isTrArea) {
            fullDateTimeSeconds.timeZone = TimeZone.getTimeZone("GMT+3")
        } else if (regionHelper.isVnArea) {
            fullDateTimeSeconds.timeZone = TimeZone.getTimeZone("GMT+7")
        }
        return fullDateTimeSeconds.format(date)
    }

    /**
     * 最近的时间，往年为 yyyy-MM/dd HH:mm，当天为 HH:mm，其余为 MM/dd HH:mm
     */
    fun formatRelativeDate(mills: Long): String {
        val current = System.currentTimeMillis()
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = current
        val currentYear = calendar[Calendar.YEAR]
        val currentDay = calendar[Calendar.DAY_OF_YEAR]

        val date = Date()
        date.time = mills
        calendar.timeInMillis = mills
        val dateYear = calendar[Calendar.YEAR]
        val dateDay = calendar[Calendar.DAY_OF_YEAR]
        // Only an earlier calendar year gets the full pattern. A later year falls through to the
        // day-of-year checks. There, the same day of year gives HH:mm, and every other day,
        // including the previous one, gives MM/dd HH:mm.
        if (dateYear < currentYear) {
            return yearMonthDayTime.format(date)
        } else {
            if (dateDay == currentDay) {
                return hourMinute.format(date)
            } else if (dateDay == currentDay - 1) {
                return monthDayTime.format(date)
            } else {
                return monthDayTime.format(date)
            }
        }
    }

    fun formatPlayTime(position: Int): String {
        val ms = position / 1000
        // The % 60 drops hours. For 3,725,000 ms there are 3725 s, so min is 2 and sec is 5, shown
        // as 02:05 after each part is padded to width 2.
        val min = ms / 60 % 60
        val sec = ms % 60

        val time = StringBuffer()
        time.append(FormatUtils.padLeft(min.toString(), 2)).append(":")
            .append(FormatUtils.padLeft(sec.toString(), 2))

        return time.toString()
    }

    fun formatMinutesSeconds(time: Int): String {
        var mm = ""
        // time is in seconds and minutes are not wrapped. 125 gives 02:05 and 6000 gives 100:00,
        // because the 0 is added only below 10.
        val m = time / 60
        if (m < 10) {
            mm += "0"
        }
        mm += (m.toString() + ":")
        if ((time % 60) < 10) {
            mm += "0"
        }
        mm += (time % 60).toString()
        return mm
    }

    /**
     * 秒数格式化为 mm:ss
     *
     * @param time 秒
     */
    fun formatMinutesSecondsLong(time: Long): String {
        // Gives the same result as formatMinutesSeconds for a Long count. For example, 754 gives
        // 12:34.
        val m = time / 60
        var value = ""
        if (m < 10) {
            value = value + "0"
        }
        value += m

        value += ":"
        value += if ((time % 60) < 10) {
            "0" + time % 60
        } else {
            (time % 60).toString()
        }
        return value
    }

    fun formatYearMonthDay(mills: Long?): String {
        val date = Date()
        date.time = mills ?: 0
        // Applies the same region zone rule as formatFullDateTime to its own shared formatter.
        val regionHelper = ContentRegionHelper
        if (regionHelper.isArArea || regionHelper.isTrArea) {
            yearMonthDay.timeZone = TimeZone.getTimeZone("GMT+3")
        } else if (regionHelper.isVnArea) {
            yearMonthDay.timeZone = TimeZone.getTimeZone("GMT+7")
        }
        return yearMonthDay.format(date)
    }
}
