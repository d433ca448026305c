/*
 * Builds the JSON request bodies for the gift-pack, task and sign-in calls and forwards each one
 * to GiftPackService, returning its Observable unchanged. Calls without parameters send an empty
 * object; the others fill only the keys their endpoint reads.
 */
package com.cyvarel.live.base.biz.recharge.giftpack

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONArray
import org.json.JSONObject

class GiftPackApi {

    private val service = lazyNoSync { HttpEngine.createService<GiftPackService>(GiftPackService::class.java)  }

    val getService: GiftPackService get() = service.value

    fun fetchExhaustedCharge() = JSONObject().run { getService.fetchExhaustedCharge(this) }

    fun fetchGiftPackBanners() = JSONObject().run { getService.fetchGiftPackBanners(this) }

    fun fetchChatBanner() = JSONObject().run { getService.fetchChatBanner(this) }

    /**
     * With Android's org.json, putting a null value removes the key, so a null mid or taskType is
     * left out of the body rather than sent as null.
     */
    fun finishTask(mid: Long?, taskType: Int?) = JSONObject().run {
        this.put("mid",mid)
        this.put("task_type",taskType)
        getService.finishTask(this) }

    fun fetchFirstRechargeGiftPack() = JSONObject().run { getService.fetchFirstRechargeGiftPack(this) }

    fun fetchCardsByCost(cardCost: Int?, cardType: String?) =
            JSONObject().run {
                // The endpoint takes a list of types, so the single cardType goes into a
                // one-element array, and from is fixed to relation.
                val types = JSONArray().apply { put(cardType) }
                put("card_cost", cardCost)
                put("card_types", types)
                put("from", "relation")
                getService.fetchCardsByCost(this)
            }

    fun fetchSignInSteps() = JSONObject().run { getService.fetchSignInSteps(this) }

    fun receiveSignInStep(packId: Int?, signInThreshold: Long?, roomId: Long?) =
            JSONObject().run {
                put("pack_id", packId)
                put("sign_in_threshold", signInThreshold)
                roomId?.let {put("room_id", it) }
                getService.receiveSignInStep(this) }

}
