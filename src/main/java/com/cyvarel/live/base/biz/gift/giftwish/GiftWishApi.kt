/*
 * Builds request bodies for the wish-gift service. It either converts the wish list into a
 * gift_list array of plain JSON objects and posts it, or posts a target mid to fetch details. The
 * service is created lazily, once per instance.
 */
package com.cyvarel.live.base.biz.gift.giftwish

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.gift.WishGiftDetailJson
import com.cyvarel.live.roomsdk.bean.gift.WishGiftJson
import org.json.JSONArray
import org.json.JSONObject
import rx.Observable

class GiftWishApi {

    private val lazyService: GiftWishService by lazyNoSync { HttpEngine.createService(GiftWishService::class.java) }

    fun getService(): GiftWishService {
        return lazyService
    }

    fun updateWishGifts(wishGiftJsonList: List<WishGiftJson>?): Observable<JSONObject> {
        val gift_list = JSONArray()
        // A null list still sends gift_list, only empty. A gift whose gift_info is null gets an
        // entry without gift_id and tab_id, because org.json drops keys that are put with null.
        wishGiftJsonList?.let {
            for (gift in wishGiftJsonList) {
                val json = JSONObject()
                json.put("gift_id", gift.gift_info?.gift_id)
                json.put("total", gift.total)
                json.put("tab_id", gift.gift_info?.tab_id)
                gift_list.put(json)
            }
        }
        val request = JSONObject()
        request.put("gift_list", gift_list)
        return getService().updateWishGift(request)
    }

    fun getWishGiftDetail(targetMid: Long): Observable<WishGiftDetailJson> {
        val request = JSONObject()
        request.put("target_mid", targetMid)
        return getService().getWishGiftDetail(request)
    }
}
