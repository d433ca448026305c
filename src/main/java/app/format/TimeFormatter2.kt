/*
 * Turns a number of seconds into duration text, taking unit labels from string resources. format
 * dispatches on a unit flag: 1 sec, 2 min, 4 hour, 8 day, 16 month, 32 year. A single flag goes to
 * a method that rounds the whole span up in that unit. Any other value is a bit mask for
 * formatDuration, which splits the seconds across every set unit from largest to smallest.
 * Separators depend on language: localeSeparator checks the top activity's locale, and
 * resolveDelimiter checks the given context.
 */
package app.format

import android.content.Context
import android.text.TextUtils
import app.resources4.StringResourceIds
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import kotlin.math.ceil

class TimeFormatter2 {
    companion object {
        /** The companion itself, for callers that go through it: formatter.formatDuration(...). */
        val formatter: Companion
            get() = this

        /** Days, hours and minutes (mask 8 | 4 | 2), as remaining validity is shown. */
        fun formatDuration(context: Context, second: Long, delimiter: String?): String =
            formatDuration(context, second, 8 or 4 or 2, delimiter)

        // 单位标志：32年 16月 8日 4时 2分 1秒
        fun format(context: Context, second: Long, unit: Int, delimiter: String? = null): String {
            // A single flag rounds the whole span up in that one unit. Any other value, such as 14
            // for days, hours and minutes, is treated as a mask and split across units.
            return when (unit) {
                1 -> formatSeconds(context, second, delimiter)
                2 -> formatMinutes(context, second, delimiter)
                4 -> formatHours(context, second, delimiter)
                8 -> formatDays(context, second, delimiter)
                16 -> formatMonths(context, second, delimiter)
                32 -> formatYears(context, second, delimiter)
                else -> formatDuration(context, second, unit, delimiter)
            }
        }

        /**
         * 格式化秒为时长文本
         */
        fun formatDuration(context: Context, second: Long, unit: Int, delimiter: String?): String {
            // Shadowed as a var because each selected unit takes its share and leaves the
            // remainder here.
            var second = second
            //-1无效 其余都有效
            val result: MutableMap<Int, Int> = HashMap()
            //各个单位的大小
            val yearSize = (60 * 60 * 24 * 365).toLong()
            // A month is a twelfth of 365 days, which is 2,628,000 s or about 30.4 days.
            val monthSize = (60 * 60 * 24 * 365 / 12).toLong()
            val daySize = (60 * 60 * 24).toLong()
            val hourSize = (60 * 60).toLong()
            val minuteSize = (60 * 1).toLong()

            // Unselected units stay -1, so the > 0 checks below skip them.
            result[32] = -1
            result[16] = -1
            result[8] = -1
            result[4] = -1
            result[2] = -1
            result[1] = -1

            //计算年
            if (unit and 32 == 32) {
                result[32] = (second / yearSize).toInt()
                second %= yearSize
            }

            //计算月
            if (unit and 16 == 16) {
                result[16] = (second / monthSize).toInt()
                second %= monthSize
            }

            //计算日
            if (unit and 8 == 8) {
                result[8] = (second / daySize).toInt()
                second %= daySize
            }

            //计算时
            if (unit and 4 == 4) {
                result[4] = (second / hourSize).toInt()
                second %= hourSize
            }

            //计算分
            if (unit and 2 == 2) {
                result[2] = (second / minuteSize).toInt()
                second %= minuteSize
            }

            //计算秒
            if (unit and 1 == 1) {
                result[1] = second.toInt()
            }

            //拼字符串
            var resultStr = ""
            // The text grows from the smallest unit upward, with each larger part prepended and
            // localeSeparator placed between parts. Zero parts are left out, and if every part is
            // zero the result is "". With mask 14, 93,784 s gives 1 day, 2 hours and 3 minutes.
            if (result[1]!! > 0) {
                resultStr =
                    result[1].toString() + context.getString(StringResourceIds.xlvs_time_unit_second)
            }
            if (result[2]!! > 0) {
                resultStr =
                    result[2].toString() + context.getString(StringResourceIds.xlvs_time_unit_min) + (if (resultStr.isEmpty()) "" else localeSeparator + resultStr)
            }
            if (result[4]!! > 0) {
                resultStr =
                    result[4].toString() + context.getString(StringResourceIds.xlvs_time_unit_hour) + (if (resultStr.isEmpty()) "" else localeSeparator + resultStr)
            }
            if (result[8]!! > 0) {
                resultStr =
                    result[8].toString() + context.getString(StringResourceIds.xlvs_time_unit_day) + (if (resultStr.isEmpty()) "" else localeSeparator + resultStr)
            }
            if (result[16]!! > 0) {
                resultStr =
                    result[16].toString() + context.getString(StringResourceIds.xlvs_time_unit_moon) + (if (resultStr.isEmpty()) "" else localeSeparator + resultStr)
            }
            if (result[32]!! > 0) {
                resultStr =
                    result[32].toString() + context.getString(StringResourceIds.xlvs_time_unit_year) + (if (resultStr.isEmpty()) "" else localeSeparator + resultStr)
            }
            return resultStr
        }

        /**
         * 格式化秒为小时文本
         *
         * @param delimiter 分隔符，传""代表不要
         */
        fun formatHours(context: Context, second: Long, delimiter: String?): String {
            // Rounds up, so 3601 s gives 2 hours and 0 s gives 0. The delimiter, with null meaning
            // none, goes between the number and the label.
            val day = ceil((second.toDouble()) / (60 * 60)).toLong()
            return (day.toString() + (delimiter ?: "")
                    + context.getString(StringResourceIds.xlvs_time_unit_hour))
        }

        /**
         * 格式化秒为分钟文本
         *
         * @param delimiter 分隔符，传""代表不要
         */
        fun formatMinutes(context: Context, second: Long, delimiter: String?): String {
            // Rounds up, so 61 s gives 2 minutes.
            val day = ceil((second.toDouble()) / 60).toLong()
            return (day.toString() + (delimiter ?: "")
                    + context.getString(StringResourceIds.xlvs_time_unit_min))
        }

        /**
         * 格式化秒为天文本
         *
         * @param delimiter 分隔符，传""代表不要
         */
        fun formatDays(context: Context?, second: Long, delimiter: String?): String {
            // Unlike the other single-unit methods, this one passes the delimiter through
            // resolveDelimiter. 86,401 s rounds up to 2 days.
            val day = ceil((second.toDouble()) / (60 * 60 * 24)).toLong()
            return (day.toString() + resolveDelimiter(context, delimiter)
                    + context?.getString(StringResourceIds.xlvs_time_unit_day))
        }

        /**
         * 格式化秒为月文本
         *
         * @param delimiter 分隔符，传""代表不要
         */
        fun formatMonths(context: Context, second: Long, delimiter: String?): String {
            // Uses the same 2,628,000-second month as formatDuration, rounded up, so 2,628,001 s
            // gives 2.
            val day = ceil((second.toDouble()) / ((60 * 60 * 24 * 365 / 12).toLong())).toLong()
            return (day.toString() + (delimiter ?: "")
                    + context.getString(StringResourceIds.xlvs_time_unit_moon))
        }

        /**
         * 格式化秒为年文本
         *
         * @param delimiter 分隔符，传""代表不要
         */
        fun formatYears(context: Context, second: Long, delimiter: String?): String {
            // A year here is 365 days, or 31,536,000 s, rounded up.
            val year = ceil((second.toDouble()) / ((60 * 60 * 24 * 365).toLong())).toLong()
            return (year.toString() + (delimiter ?: "")
                    + context.getString(StringResourceIds.xlvs_time_unit_year))
        }

        /**
         * 格式化秒为秒文本
         *
         * @param delimiter 分隔符，传""代表不要
         */
        fun formatSeconds(context: Context, second: Long, delimiter: String?): String {
            // Seconds are printed as given, with no rounding.
            return (second.toString() + (delimiter ?: "")
                    + context.getString(StringResourceIds.xlvs_time_unit_second))
        }

        fun resolveDelimiter(context: Context?, delimiter: String?): String {
            // TextUtils.isEmpty is true for null as well as for "", so both give no delimiter.
            if (TextUtils.isEmpty(delimiter)) {
                return ""
            }
            // When isEnglishLocale holds, a delimiter of exactly one space is dropped. Any other
            // delimiter is kept as given.
            if (AppLanguageManager.getInstance()
                    .isEnglishLocale(context)
                && (delimiter == " ")
            ) {
                return ""
            }
            // delimiter is non-null here; the elvis only satisfies the type.
            return delimiter ?: ""
        }

        val localeSeparator: String
            get() {
                // The value is worked out again on every read, from the current top activity. With
                // no activity or a non-English locale it is empty, so formatDuration parts run
                // together.
                val context = ActivityStackHelper.getTopActivity()
                if (context != null && AppLanguageManager.getInstance()
                        .isEnglishLocale(context)
                ) {
                    return " "
                }
                return ""
            }
    }
}
