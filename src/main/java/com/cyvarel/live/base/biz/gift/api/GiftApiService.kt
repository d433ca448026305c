/*
 * Declares the gift endpoints as annotated interface methods for HttpEngine.createService to
 * implement. POST methods take a JSON object body, while GET methods take no body, and one of them
 * takes a string map of query parameters instead. The paths span several server prefixes, and each
 * method declares the Observable type its response is delivered as.
 */
package com.cyvarel.live.base.biz.gift.api

import com.cyvarel.live.roomsdk.bean.gift.CpGiftLoveTextJson
import com.cyvarel.live.roomsdk.bean.gift.GiftAnnotationJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.gift.SendBelriLorResult
import http.Body
import http.Get
import http.Post
import http.QueryParam
import org.json.JSONObject
import rx.Observable

interface GiftApiService {

    @Post("/live/gift/get_gifts_list")
    fun getGiftsList(
            @Body json: JSONObject,
    ): Observable<GiftUserJson>

    @Post("/live/misc/send_gift_reward")
    fun sendGiftReward(
        @Body request: JSONObject
    ): Observable<JSONObject>

    @Post("/activity_center/app/lucky_gift/v1/create_ticket")
    fun createBelriLorTicket(@Body body: JSONObject): Observable<SendBelriLorResult>


    /**
     * Shares the send_gift_reward path prefix but is a separate check call, and
     * GiftApi.requestReward posts only gift_id to it.
     */
    @Post("/live/misc/send_gift_reward_check")
    fun checkGiftReward(@Body body: JSONObject): Observable<JSONObject>

    @Get("/gift_v2/app/v1/cp_gift_text")
    fun getCpGiftLoveText(): Observable<List<CpGiftLoveTextJson>>

    @Get("/gift_v2/app/v1/gift_annotate")
    fun getGiftAnnotation(@QueryParam param: Map<String, String>): Observable<GiftAnnotationJson>

    @Post("/trade_biz_cn/app/v1/trade/get_trade_info")
    fun getTradeInfo(@Body body: JSONObject): Observable<JSONObject>

    @Post("/trade_biz_cn/app/v2/user_exchange/set_auto")
    fun setAutoExchange(@Body body: JSONObject): Observable<JSONObject>

    @Post("/gift_v2/app/v1/send_all_bag")
    fun sendAllBag(@Body body:JSONObject):Observable<JSONObject>
}
