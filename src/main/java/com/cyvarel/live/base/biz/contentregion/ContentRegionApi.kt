/*
 * Sends three account-area requests through a ContentRegionService that HttpEngine builds on first
 * use, and returns each Observable unchanged so callers choose when to subscribe. Two requests
 * send an empty JSON body, while queryBelongArea adds the current h_m from the account service.
 */
package com.cyvarel.live.base.biz.contentregion

import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import org.json.JSONObject
import rx.Observable

class ContentRegionApi {
    /**
     * Kotlin lazy is synchronized by default, so the service is created once even if first calls
     * race.
     */
    private val service = lazy {
        HttpEngine.createService(ContentRegionService::class.java)
    }

    val getService
    get() = service.value

    //生成初始位置信息
    fun initBelongArea(): Observable<JSONObject> {
        val json = JSONObject()
        return getService.initBelongArea(json)
    }

    //获取用户所属区域配置
    fun getUserBelongAreaConfig(): Observable<JSONObject> {
        val json = JSONObject()
        return getService.getUserBelongAreaConfig(json)
    }

    fun queryBelongArea(): Observable<JSONObject> {
        val json = JSONObject()
        json.put("h_m", AccountServiceProvider.getAccountService().getHm())
        return getService.belongArea(json)
    }

}
