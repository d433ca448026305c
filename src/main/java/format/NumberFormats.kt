package format

import app.format.DateUtils2
import app.format.FormatUtils

/** A count in its short form (such as 1.2K), as FormatUtils.formatCompactNumber gives it. */
fun Number.formatCompactNumber(): String = FormatUtils.formatCompactNumber(this)

/** This time in milliseconds as "just now", "n minutes ago" ... or a date, as DateUtils2 gives it. */
fun Long.formatTimeAgo(separator: String, showYear: Boolean): String =
    DateUtils2.formatTimeAgo(this, separator, showYear)
