/*
 * Places coin orders through CoinsPayService. Each method packs coins, mid and password into a
 * JSONObject, posts it, and returns the service's Observable. The service is built through
 * lazyNoSync, which is read via getService.
 */
package com.cyvarel.live.base.biz.recharge.coinspay

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

class CoinsPayApi {

    private val service = lazyNoSync { HttpEngine.createService(CoinsPayService::class.java) as CoinsPayService }

    val getService: CoinsPayService get() = service.value

    fun createOrder(coins: Long, mid: Long, pwd: String): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("coins", coins)
        json.put("mid", mid)
        json.put("password", pwd)
        return getService.createOrder(json)
    }

    /**
     * Sends the same body as createOrder; only the endpoint differs.
     */
    fun createSubAgentOrder(coins: Long, mid: Long, pwd: String): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("coins", coins)
        json.put("mid", mid)
        json.put("password", pwd)
        return getService.createSubAgentOrder(json)
    }

}
