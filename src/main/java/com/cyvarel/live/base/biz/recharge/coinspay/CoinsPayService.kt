/*
 * Declares the two POST endpoints that CoinsPayApi calls. Both take the JSON body built there and
 * answer with an EmptyJson Observable.
 */
package com.cyvarel.live.base.biz.recharge.coinspay

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface CoinsPayService {

    @Post("/agent/app/v1/agent_personal_center/create_order")
    fun createOrder(@Body json:JSONObject): Observable<EmptyJson>

    @Post("/agent/app/v1/agent_personal_center/create_order_to_sub_agent")
    fun createSubAgentOrder(@Body json:JSONObject): Observable<EmptyJson>

}
