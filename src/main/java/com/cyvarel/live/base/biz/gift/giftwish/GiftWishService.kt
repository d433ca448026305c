/*
 * Declares the two wish-gift POST endpoints, each taking a JSON body. The update returns raw JSON,
 * and the detail call returns a WishGiftDetailJson.
 */
package com.cyvarel.live.base.biz.gift.giftwish

import com.cyvarel.live.roomsdk.bean.gift.WishGiftDetailJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface GiftWishService {

    @Post("/wish_gift/app/v1/anchor/update_wish_gift")
    fun updateWishGift(
            @Body request: JSONObject
    ): Observable<JSONObject>

    @Post("/wish_gift/app/v1/detail")
    fun getWishGiftDetail(
            @Body request: JSONObject
    ): Observable<WishGiftDetailJson>

}
