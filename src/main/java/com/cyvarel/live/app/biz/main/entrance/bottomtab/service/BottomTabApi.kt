/*
 * Fetches the bottom tab configuration by posting an empty JSON body through a service created by
 * HttpEngine.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab.service

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject
import rx.Observable

class BottomTabApi {

    @JvmField
    val serviceLazy = lazyNoSync { HttpEngine.createService(BottomTabService::class.java) }

    fun getService() = serviceLazy.value

    /**
     * 获取底部tab列表
     */
    fun fetchBottomTabs(): Observable<MenuTabConfigJson> {
        val json = JSONObject()

        return getService().requestTabConfig(json)
    }

}
