package com.xxx.voice.social.common.im.chat.internal

import java.util.Locale

/**
 * 多语言搜索 key 工具类
 */
object LocaleSearchKeys {
    /**
     * 汇总本地化搜索 key
     *
     * @param locale 语言环境
     * @param targetKeys 数据源
     * @param enrich 根据实际存在的 key 做兼容
     */
    public fun collectKeys(locale: Locale, targetKeys: MutableIterator<*>?, enrich: ((MutableList<String>) -> Unit)?) = buildSearchKeys(locale, targetKeys, enrich)

    /**
     * 汇总本地化搜索key
     *
     * @param locale 语言环境
     * @param targetKeys 数据源
     * @param enrich 根据实际存在的 key 做兼容
     */
    private fun buildSearchKeys(locale: Locale, targetKeys: MutableIterator<*>?, enrich: ((MutableList<String>) -> Unit)?): Collection<String> {
        // 汇总区域语言，关键字：
        // 1. 语言，如 zh、en、...
        // 2. 区域，如 CN、HK、TW、...
        // 3. 兼容 zh-Hans、zh-hans、zh-Hant-TW、zh-hant-TW
        val lang: String = locale.language
        // English locale keeps the case mapping independent of the device's default locale.
        val countryUpper: String = locale.country.uppercase(Locale.ENGLISH)
        // toSet drops repeats, such as lang added twice, keeping first positions. Example zh_TW:
        // zh_TW, zh-TW, zh, zh-Hant-TW, zh-hant-TW, zh-Hant, zh-hant, then data keys starting zh-
        // or zh_.
        return mutableListOf<String>().apply {
            if (countryUpper.isNotEmpty()) {
                // 关注区域语言
                addAll(listOf(
                    "${lang}_${countryUpper}",
                    "$lang-$countryUpper",
                    lang))
                if (lang == "zh") {
                    if (countryUpper in setOf("TW", "HK", "MO")) {
                        // 中国特殊区域的简体繁兼容处理，如台湾
                        addAll(listOf("zh-Hant-${countryUpper}",
                            "zh-hant-${countryUpper}",
                            "zh-Hant",
                            "zh-hant"))
                    } else {
                        // 简体中文兼容处理
                        addAll(listOf("zh-Hans", "zh-hans"))
                    }
                }
            }

            // 原生语言
            add(lang)

            // 处理有别于上面搜索key的其他key
            // 注：如新加坡（SG），存在 en-SG
            if (targetKeys != null) {
                // Consumes the iterator; the caller cannot reuse it.
                while (targetKeys.hasNext()) {
                    // Every key must be a String; any other type throws ClassCastException.
                    val key = targetKeys.next() as String
                    if (key.startsWith("$lang-")
                        || key.startsWith("${lang}_")) {
                        // 注：汇总到语言类型
                        add(key)
                    }
                }
            }

            // 如其他需要兼容处理
            enrich?.invoke(this)
        }.toSet()
    }
}
