/*
 * Wraps the gift HTTP service. Each method builds a fresh JSON body or query map from its
 * arguments and returns the service's Observable without subscribing, which leaves threading and
 * error handling to the caller. The service is created on first use for each instance and reused
 * for every later call.
 */
package com.cyvarel.live.base.biz.gift.api

import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.CpGiftLoveTextJson
import com.cyvarel.live.roomsdk.bean.gift.GiftAnnotationJson
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.gift.SendBelriLorResult
import org.json.JSONArray
import org.json.JSONObject
import rx.Observable

class GiftApi {

    private val lazyService: GiftApiService by lazyNoSync { HttpEngine.createService(GiftApiService::class.java) }

    fun getService(): GiftApiService {
        return lazyService
    }

    /**
     * Because lastMessageId comes after the defaulted from parameter, a caller who wants the
     * "chat" default must pass lastMessageId by name.
     */
    fun sendGift(giftId: Long, toMidList: JSONArray, cnt: Int, from: String="chat", lastMessageId: String): Observable<JSONObject> {
        val request = JSONObject()
        request.put("gift_id", giftId)
        request.put("to_mids", toMidList)
        request.put("cnt", cnt)
        request.put("from", from)
        request.put("last_message_id", lastMessageId)
        return getService().sendGiftReward(request)
    }

    fun requestReward(giftId: Long): Observable<JSONObject> {
        val request = JSONObject()
        request.put("gift_id", giftId)
        return getService().checkGiftReward(request)
    }


    fun createBelriLorTicket(
        roomId: Long?,
        giftId: Long,
        toMidList: JSONArray?,
        cnt: Int,
        from: String?,
        tabId: Long?,
        consecutiveTimes: Int
    ): Observable<SendBelriLorResult> {
        val request = JSONObject()
        // With org.json, putting a null value removes the key, so a null roomId, toMidList, from
        // or tabId is left out of the body rather than sent as null.
        request.put("room_id", roomId)
        request.put("gift_id", giftId)
        request.put("to_mids", toMidList)
        request.put("cnt", cnt)
        request.put("from", from)
        request.put("tab_id", tabId)
        request.put("consecutive_times", consecutiveTimes)
        return getService().createBelriLorTicket(request)
    }

    fun getCpGiftLoveText(): Observable<List<CpGiftLoveTextJson>> {
        return getService().getCpGiftLoveText()
    }

    fun getGiftAnnotation(): Observable<GiftAnnotationJson> {
        // The locale tag comes from whichever activity is on top of the stack at call time. The
        // account mid is sent as a decimal string because query values are strings.
        val language = AppLanguageManager.getInstance().getLocaleTag(ActivityStackHelper.getTopActivity())
        val params = mapOf(Pair("mid", AccountServiceProvider.getAccountService().getMid().toString()),
                Pair("h_language", language))
        return getService().getGiftAnnotation(params)
    }

    fun getTradeInfo(): Observable<JSONObject> {
        // The trade info request carries an empty JSON object as its body.
        val request = JSONObject()
        return getService().getTradeInfo(request)
    }

    fun getGiftsList(targetMid: Long?,roomId: Long?): Observable<GiftUserJson> {
        val request = JSONObject()
        // Null target or room ids are dropped from the body the same way as in
        // createBelriLorTicket.
        request.put("target_mid",targetMid)
        request.put("room_id",roomId)
        return getService().getGiftsList(request)
    }

    fun sendAllBag(roomId: Long?, toMidList: JSONArray?, from: String?, source: String?): Observable<JSONObject> {
        val request = JSONObject()
        request.put("room_id",roomId)
        request.put("to_mids",toMidList)
        request.put("from",from)
        request.put("source",source)
        return getService().sendAllBag(request)
    }

    fun exchangeDiamondToGold(enable_tickets_to_coins: Boolean): Observable<JSONObject> {
        val request = JSONObject()
        // The flag is sent under the key enable_tickets_to_coins to the service's setAutoExchange
        // endpoint.
        request.put("enable_tickets_to_coins",enable_tickets_to_coins)
        return getService().setAutoExchange(request)
    }
}
