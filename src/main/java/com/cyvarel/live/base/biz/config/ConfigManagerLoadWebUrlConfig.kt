/*
 * Refreshes the web URL config and the recharge rule held in ConfigManager. It first fills both
 * caches from local storage, falling back to code defaults when a read throws, and then requests
 * fresh copies from the server. Each successful reply replaces its cache and is saved back, and
 * only the URL config reply posts LoadWebConfigSuccessEvent. The lambda has no suspension point
 * and does not wait for either reply.
 */
package com.cyvarel.live.base.biz.config

import app.config.FlavorConfig
import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.other.LoadWebConfigSuccessEvent
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

internal object ConfigManagerLoadWebUrlConfig {

    private const val TAG = "ConfigManager"

    val loadWebUrlConfig: suspend CoroutineScope.() -> Unit = {

        // load from local cache first
        try {
            // The code-default fallback below runs only when this read throws.
            ConfigManager.cachedWebUrlConfig = ConfigManager.accessWebUrlConfig()
        } catch (t: Throwable) {
            Logger2.error(TAG, "loadWebUrlConfigFromCache error: " + t.message, true)
            ConfigManager.cachedWebUrlConfig = ConfigManager.accessWebUrlConfigFromCode()
        }

        try {
            ConfigManager.cachedWebUrlRule = ConfigManager.accessWebUrlRule()
        } catch (t: Throwable) {
            Logger2.error(TAG, "loadWebUrlRuleFromCache error: " + t.message, true)

            ConfigManager.cachedWebUrlRule = ConfigManager.accessWebUrlRuleFromCode()
        }

        // then request latest config from server
        try {
            // The two requests share config_type and h_appid and differ only in config_id.
            val params = mapOf(
                    "config_type" to "xl_activity_admin_json_config_by_zbj",
                    "config_id" to "client_web_url",
                    "h_appid" to FlavorConfig.instance.appId
            )

            ConfigManager.accessConfigApi()
                    .getWebUrlConfig(params)
                    .subscribe({
                        Logger2.info(TAG, "checkstand[${it.content?.checkstand}]")
                        // content is nullable, and whatever it holds, null included, replaces the
                        // cache. It is saved before the event is posted, so listeners see the new
                        // value.
                        ConfigManager.cachedWebUrlConfig = it.content
                        ConfigManager.accessSaveWebUrlConfig(ConfigManager.cachedWebUrlConfig)
                        EventBus.getDefault().post(LoadWebConfigSuccessEvent())
                    }, {
                        // On failure, the value loaded from cache or code above stays in place.
                        Logger2.error(TAG, "loadWebUrlConfig error: " + it.message, true)
                    })


            // similarly, get recharge rule
            val generalParams = mapOf(
                    "config_type" to "xl_activity_admin_json_config_by_zbj",
                    "config_id" to "client_recharge_rule",
                    "h_appid" to FlavorConfig.instance.appId
            )
            ConfigManager.accessConfigApi()
                    .getWebUrlRule(generalParams)
                    .subscribe({
                        ConfigManager.cachedWebUrlRule = it.content
                        ConfigManager.accessSaveWebUrlRule(ConfigManager.cachedWebUrlRule)
                    }, {
                        Logger2.error(TAG, "loadWebUrlRule error: " + it.message, true)
                    })

        } catch (t: Throwable) {
            // Catches only what throws while building the params or subscribing; errors inside the
            // Observables go to the onError callbacks instead.
            Logger2.exception(TAG, t, true)
        }
    }
}
