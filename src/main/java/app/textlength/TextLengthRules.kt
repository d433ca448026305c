/*
 * Computes text length limits and padded lengths from the locale that AppLanguageManager reports
 * for the given Context. Every function sits on the companion, which Java reaches through the
 * limits field, and none keeps state, so calls may come in any order. Each adjustLengthBy function
 * adds a locale-specific offset to the caller's length, testing English, Turkish, Korean,
 * Vietnamese, then Arabic, with the first match winning; a locale that matches none gets the same
 * offset as English. If a locale check throws, they add a smaller fixed offset instead.
 */
package app.textlength

import android.content.Context
import com.cyvarel.live.base.infra.language.AppLanguageManager

/**
 * 文本长度限制规则
 * 提供不同语言环境下的文本长度限制
 */
class TextLengthRules {

    /**
     * 长度限制配置
     */
    companion object Limits {

        /** The rules object, as Java callers reach it (TextLengthRules.limits). */
        @JvmField
        val limits: Limits = this

        /**
         * English yields 28 and any other locale 17; unlike the adjust functions, an exception
         * from the locale check is not caught here.
         */
        fun getTitleLimit(context: Context): Int {
            return if (AppLanguageManager.getInstance().isEnglishLocale(context)) {
                28
            } else {
                17
            }
        }

        /**
         * Same pattern as getTitleLimit: 26 for English, 15 otherwise.
         */
        fun getDescLimit(context: Context): Int {
            return if (AppLanguageManager.getInstance().isEnglishLocale(context)) {
                26
            } else {
                15
            }
        }

        /**
         * Example: length 10 in a Turkish locale gives 33; if a check throws, 10 gives 16.
         */
        fun adjustLengthByRegion(context: Context, length: Int): Int {
            return try {
                val isEnglish = AppLanguageManager.getInstance().isEnglishLocale(context)
                when {
                    isEnglish -> length + 15
                    AppLanguageManager.getInstance().isTurkishLocale(context) -> length + 23
                    AppLanguageManager.getInstance().isKoreanLocale(context) -> length + 7
                    AppLanguageManager.getInstance().isVietnameseLocale(context) -> length + 16
                    AppLanguageManager.getInstance().isArabicLocale(context) -> length + 17
                    else -> length + 15
                }
            } catch (e: Exception) {
                length + 6
            }
        }

        /**
         * Adds 1 only for English; on exception the length comes back unchanged, so 20 becomes 21
         * or stays 20.
         */
        fun bumpLengthIfCompact(context: Context, length: Int): Int {
            return try {
                var result = length
                if (AppLanguageManager.getInstance().isEnglishLocale(context)) {
                    result += 1
                }
                result
            } catch (e: Exception) {
                length
            }
        }

        /**
         * Example: length 10 gives 44 in English or Vietnamese, 30 in Korean and 23 on exception.
         */
        fun adjustLengthByDevice(context: Context, length: Int): Int {
            return try {
                when {
                    AppLanguageManager.getInstance().isEnglishLocale(context) -> length + 34
                    AppLanguageManager.getInstance().isTurkishLocale(context) -> length + 47
                    AppLanguageManager.getInstance().isKoreanLocale(context) -> length + 20
                    AppLanguageManager.getInstance().isVietnameseLocale(context) -> length + 34
                    AppLanguageManager.getInstance().isArabicLocale(context) -> length + 32
                    else -> length + 34
                }
            } catch (e: Exception) {
                length + 13
            }
        }

        /**
         * Example: length 10 gives 30 in English, 36 in Turkish and 17 on exception.
         */
        fun adjustLengthByLanguage(context: Context, length: Int): Int {
            return try {
                when {
                    AppLanguageManager.getInstance().isEnglishLocale(context) -> length + 20
                    AppLanguageManager.getInstance().isTurkishLocale(context) -> length + 26
                    AppLanguageManager.getInstance().isKoreanLocale(context) -> length + 9
                    AppLanguageManager.getInstance().isVietnameseLocale(context) -> length + 19
                    AppLanguageManager.getInstance().isArabicLocale(context) -> length + 18
                    else -> length + 20
                }
            } catch (e: Exception) {
                length + 7
            }
        }

    }
}
