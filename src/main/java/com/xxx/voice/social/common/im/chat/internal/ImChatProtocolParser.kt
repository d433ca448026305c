/*
 * Extracts display text from a message content object. A non-null "text" field is used directly.
 * Otherwise the "text_trans" map is searched with locale keys from LocaleSearchKeys for the device
 * default locale, and "text" is the fallback when no translation has content.
 */
package com.xxx.voice.social.common.im.chat.internal

import app.jsonutil.isNotEmptyJson
import org.json.JSONObject
import java.util.Locale

/**
 * IM 协议解析器
 */
interface ImChatProtocolParser {
    object Content {
        /**
         * 提取正文
         */
        public fun extractText(content: JSONObject?): CharSequence? {
            // isNull is true for a missing key as well as for a JSON null, so both cases go to the
            // translation path.
            return if (content == null) null else if (content.isNull("text")) {
                val locale = defaultLanguageLocale
                extractTransText(content, locale)
            } else {
                content.optString("text")
            }
        }

        /**
         * 提取翻译正文
         */
         fun extractTransText(content: JSONObject?, locale: Locale): CharSequence? {
            if (content == null) return null

            // 使用翻译组装的 text 作为正文
            val textTrans = content.optJSONObject("text_trans")
            if (textTrans != null && textTrans.isNotEmptyJson()) {
                // 仅当 text_trans 中有非空文案，才使用对应的翻译
                val target = selectTextTrans(textTrans, locale, true)
                if (!target.isNullOrEmpty()) {
                    return target
                }
            }

            return content.optString("text")
        }

        /**
         * 选择最适合的多语言文案
         *
         * @param textTrans 多语言文案
         * @param locale 区域语言
         * @param canUseAnyEnabled 如果没有发现匹配的文案，可能取回任意可用的文案
         */
        private fun selectTextTrans(textTrans: JSONObject?, locale: Locale, canUseAnyEnabled: Boolean): String? {
            if (textTrans == null) return null

            // 以下多语言兼容逻辑：
            // 1. 汇总已有语言
            // 2. 从最匹配的语言逐个尝试
            // 3. 最终返回多语言字符串
            for (key in LocaleSearchKeys.collectKeys(locale, textTrans.keys()) { searchKeys ->
                if (canUseAnyEnabled) {
                    // 不需要匹配，直接按已有语言判断
                    for (key in textTrans.keys()) searchKeys.add(key)
                }
            }) {
                // The loop walks the list from collectKeys, with every key of the map appended and
                // duplicates removed in order. Example: locale en_SG and
                // {"en-SG":"","fr":"Bonjour"} give en_SG, en-SG, en, fr; en-SG is empty, so
                // "Bonjour" is returned.
                if (textTrans.has(key)) {
                    val value = textTrans.optString(key)
                    // Without canUseAnyEnabled, the first key present wins even if its value is
                    // empty.
                    if (canUseAnyEnabled) {
                        // 不需要匹配，直接按已有内容判断
                        if (!value.isNullOrEmpty()) return value
                        // 没有匹配的，继续尝试其他语言
                        continue
                    }
                    return value
                }
            }

            return null
        }
    }

    companion object {
        /** 默认语言区域 */
        private val defaultLanguageLocale
            get() = Locale.getDefault()
    }
}
