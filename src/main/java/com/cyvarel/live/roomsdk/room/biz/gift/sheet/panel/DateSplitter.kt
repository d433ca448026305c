/*
 * Formats a Calendar's instant with one shared formatter into dash-joined year-to-second fields,
 * splits that text and wraps the six pieces in CalendarParts. toDateParts only forwards to the
 * extension. Because the extension is declared inside the object, callers outside it reach it
 * through toDateParts or a DateSplitter receiver scope.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

private val dateFormat = SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.US)

object DateSplitter {

fun toDateParts(calendar: Calendar): CalendarParts {
    return calendar.splitDateParts()
}

fun Calendar.splitDateParts(): CalendarParts {
    // SimpleDateFormat is not thread-safe
    val date: String = synchronized(dateFormat) {
        dateFormat.format(time)
    }
    // The pattern holds only digits between its dashes, so the split yields six fields: hour 9,
    // minute 5 and second 7 become "09", "05" and "07". getOrNull turns any missing field into
    // empty text.
    val dateParts = date.split("-")
    return CalendarParts(
        dateParts.getOrNull(0) ?: "",
        dateParts.getOrNull(1) ?: "",
        dateParts.getOrNull(2) ?: "",
        dateParts.getOrNull(3) ?: "",
        dateParts.getOrNull(4) ?: "",
        dateParts.getOrNull(5) ?: "",
    )
}
}

/**
 * A date as zero-padded text parts, in the device's time zone.
 */
class CalendarParts(
    private val yearText: String,
    private val monthText: String,
    private val dayText: String,
    private val hourText: String,
    private val minuteText: String,
    private val secondText: String
) {
    fun year() = yearText
    fun month() = monthText
    fun day() = dayText
    fun hour() = hourText
    fun minute() = minuteText
    fun second() = secondText

    // Short name of the device's time zone, such as GMT+08:00
    fun timeZone(): String = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)
}
