/*
 * Implements CommonStoreApi by forwarding both web-url requests to a CommonStoreApi proxy from
 * HttpEngine. The proxy is built through lazyNoSync and shared by all calls on this instance.
 */
package com.cyvarel.live.base.biz.config

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigJson
import com.cyvarel.live.roomsdk.bean.other.WebUrlRuleJson
import rx.Observable

class ConfigApi: CommonStoreApi {

    private val configService = lazyNoSync { HttpEngine.createService(CommonStoreApi::class.java) }

    /**
     * The params map is forwarded as is; ConfigManagerLoadWebUrlConfig passes config_type,
     * config_id and h_appid.
     */
    override fun getWebUrlConfig(params: Map<String, String>): Observable<WebUrlConfigJson> {

        if (getConfigService() == null) {
            return Observable.empty()
        }

        return getConfigService().getWebUrlConfig(params)
    }

    override fun getWebUrlRule(params: Map<String, String>): Observable<WebUrlRuleJson> {
        if ( getConfigService() == null) {
            return Observable.empty()
        }

        return getConfigService().getWebUrlRule(params)
    }

    fun getConfigService(): CommonStoreApi {
        return configService.value
    }

}
