/*
 * Maps each gift-pack, banner, task and sign-in call to a POST path. Each one takes a JSONObject
 * body and emits the parsed response type, and GiftPackApi builds every body.
 */
package com.cyvarel.live.base.biz.recharge.giftpack

import com.cyvarel.live.roomsdk.bean.acct.ChatUserBannerJson
import com.cyvarel.live.roomsdk.bean.coupon.CouponListJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.recharge.ExhaustedChargeJson
import com.cyvarel.live.roomsdk.bean.recharge.FirstRechargeGiftPackJson
import com.cyvarel.live.roomsdk.bean.recharge.GiftPackEntranceBanners
import com.cyvarel.live.roomsdk.bean.recharge.NewBieGiftPackJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface GiftPackService {

    @Post("/welfare_center/app/recharge_reward/v1/ar_pack")
    fun fetchExhaustedCharge(@Body json: JSONObject): Observable<ExhaustedChargeJson>

    @Post("/welfare_center/app/activity/v1/banner")
    fun fetchGiftPackBanners(@Body json: JSONObject): Observable<GiftPackEntranceBanners>

    @Post("/welfare_center/app/activity/v1/chat_banner")
    fun fetchChatBanner(@Body json: JSONObject): Observable<ChatUserBannerJson>

    /**
     * Answers with EmptyJson, as receiveSignInStep does, while the fetch calls here return typed
     * data beans.
     */
    @Post("/welfare_center/app/task/v1/finish_event")
    fun finishTask(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/welfare_center/app/recharge_reward/v1/fr_pack")
    fun fetchFirstRechargeGiftPack(@Body json: JSONObject): Observable<FirstRechargeGiftPackJson>

    /**
     * Pairs with receiveSignInStep below. GiftPackApi builds that body with pack_id,
     * sign_in_threshold and an optional room_id.
     */
    @Post("/welfare_center/app/sign_in/v1/step_day")
    fun fetchSignInSteps(@Body json: JSONObject): Observable<NewBieGiftPackJson>

    @Post("/welfare_center/app/sign_in/v1/step_day_receive")
    fun receiveSignInStep(@Body json: JSONObject): Observable<EmptyJson>

    /**
     * The body comes from fetchCardsByCost and holds card_cost, a card_types array and from.
     */
    @Post("/welfare_center/app/prop/v1/get_cards_by_cost")
    fun fetchCardsByCost(@Body json: JSONObject): Observable<CouponListJson>
}
