/*
 * Builds JSON request bodies for noble features and passes them to a service that HttpEngine
 * creates from NobleApiService, returning its Observables unchanged. The gift check and auto-renew
 * bodies also carry the current account's mid, read at call time.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.api

import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.noble.CheckGiftNobleJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import org.json.JSONObject
import rx.Observable

class NobleApi {

    /**
     * The service is created on first use; LazyThreadSafetyMode.NONE does no locking, so a
     * concurrent first access is not guarded.
     */
    val service: NobleApiService by lazy(LazyThreadSafetyMode.NONE) {
        HttpEngine.createService(NobleApiService::class.java)
    }

    fun getOnlineNobleUsers(roomId: Long, pageSize: Int, pageNum: Int): Observable<RoomOnlineDataJson> {
        val json = JSONObject()
        json.put("room_id", roomId)
        json.put("page_size", pageSize)
        json.put("page_num", pageNum)
        return service.fetchOnlineNobleUsers(json)
    }

    fun checkGiftNoble(giftId: Long): Observable<CheckGiftNobleJson> {
        val params = JSONObject()
        // mid is looked up on each call, so after an account switch the next request carries the
        // new account's mid.
        params.put("mid", AccountServiceProvider.getAccountService().getMid())
        params.put("gift_id", giftId)
        return service.checkGiftNoble(params)
    }

    fun autoRenewNoble(nobleId: Int, autoPayNoble: Int): Observable<JSONObject> {
        val params = JSONObject()
        params.put("mid", AccountServiceProvider.getAccountService().getMid())
        params.put("noble_id", nobleId)
        params.put("auto_pay_noble", autoPayNoble)
        return service.autoRenewNoble(params)
    }
}
