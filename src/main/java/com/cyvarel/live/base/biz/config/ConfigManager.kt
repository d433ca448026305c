package com.cyvarel.live.base.biz.config

import android.content.Context
import android.content.SharedPreferences
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigContentJson
import com.cyvarel.live.roomsdk.bean.other.WebUrlRuleContentJson
import com.cyvarel.live.util.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import prefs.SdkPrefNames

/**
 * Web url config and recharge rule from the common store; the last server reply is kept in
 * preferences and read back on the next load.
 */
object ConfigManager {

    private val PREFS_NAME = SdkPrefNames.prefixed("web_url_config")
    private const val WEB_URL_CONFIG_KEY = "client_web_url"
    private const val WEB_URL_RULE_KEY = "client_recharge_rule"

    private val prefs: SharedPreferences by lazy {
        Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    }

    @JvmField
    val instance: ConfigManager = this

    @Volatile
    @get:JvmName("cachedWebUrlConfig")
    var cachedWebUrlConfig: WebUrlConfigContentJson? = null

    @Volatile
    @get:JvmName("cachedWebUrlRule")
    var cachedWebUrlRule: WebUrlRuleContentJson? = null

    fun getCachedWebUrlConfig(): WebUrlConfigContentJson? = cachedWebUrlConfig

    fun getWebUrlConfig(): WebUrlConfigContentJson? = cachedWebUrlConfig

    fun getCachedWebUrlRule(): WebUrlRuleContentJson? = cachedWebUrlRule

    /**
     * Reads the cache, then asks the server; see [ConfigManagerLoadWebUrlConfig].
     */
    fun loadConfig(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO, block = ConfigManagerLoadWebUrlConfig.loadWebUrlConfig)
    }

    fun refresh(scope: CoroutineScope) {
        loadConfig(scope)
    }

    /**
     * Loads only while nothing is cached yet.
     */
    fun preloadWebUrlConfig(scope: CoroutineScope) {
        if (cachedWebUrlConfig == null) {
            loadConfig(scope)
        }
    }

    internal fun accessConfigApi(): ConfigApi = ConfigManagerConfigApiProvider()

    internal fun accessWebUrlConfig(): WebUrlConfigContentJson? {
        val cache = prefs.getString(WEB_URL_CONFIG_KEY, "") ?: ""
        if (cache.isEmpty()) {
            return accessWebUrlConfigFromCode()
        }
        return JsonUtils.fromJson(cache, WebUrlConfigContentJson::class.java)
    }

    /**
     * The code holds no urls, so nothing is there until the server answers.
     */
    internal fun accessWebUrlConfigFromCode(): WebUrlConfigContentJson? = null

    internal fun accessWebUrlRule(): WebUrlRuleContentJson? {
        val cache = prefs.getString(WEB_URL_RULE_KEY, "") ?: ""
        if (cache.isEmpty()) {
            return accessWebUrlRuleFromCode()
        }
        return JsonUtils.fromJson(cache, WebUrlRuleContentJson::class.java)
    }

    internal fun accessWebUrlRuleFromCode(): WebUrlRuleContentJson? = null

    internal fun accessSaveWebUrlConfig(config: WebUrlConfigContentJson?) {
        config ?: return
        prefs.edit().putString(WEB_URL_CONFIG_KEY, JsonUtils.toJSONString(config)).apply()
    }

    internal fun accessSaveWebUrlRule(rule: WebUrlRuleContentJson?) {
        rule ?: return
        prefs.edit().putString(WEB_URL_RULE_KEY, JsonUtils.toJSONString(rule)).apply()
    }
}
