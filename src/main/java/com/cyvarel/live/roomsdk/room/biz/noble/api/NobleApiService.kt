/*
 * Declares three POST endpoints with retrofit2 annotations; each sends its JSONObject argument as
 * the request body and returns an RxJava Observable of the declared response type.
 */
package com.cyvarel.live.roomsdk.room.biz.noble.api

import com.cyvarel.live.roomsdk.bean.noble.CheckGiftNobleJson
import com.cyvarel.live.roomsdk.bean.room.RoomOnlineDataJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface NobleApiService {

    @POST("/live/room/online_nobel_user_list")
    fun fetchOnlineNobleUsers(@Body body: JSONObject): Observable<RoomOnlineDataJson>

    @POST("/privilege_v2/app/noble_user/check_gift_noble")
    fun checkGiftNoble(@Body body: JSONObject): Observable<CheckGiftNobleJson>

    /**
     * The response is a raw JSONObject, so callers read its fields themselves.
     */
    @POST("/privilege_v2/app/noble/auto_renew")
    fun autoRenewNoble(@Body body: JSONObject): Observable<JSONObject>

}
