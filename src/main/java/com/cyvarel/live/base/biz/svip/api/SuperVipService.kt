/*
 * Declares the Retrofit POST endpoints under /svip_center/app/v1 that SuperVipApi calls. Each one
 * takes a JSONObject as the request body and returns an RxJava Observable of the parsed response.
 */
package com.cyvarel.live.base.biz.svip.api

import com.cyvarel.live.roomsdk.bean.svip.SVipEntranceInfo
import com.cyvarel.live.roomsdk.bean.svip.SvipDmkConfig
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.bean.svip.SvipUnblockingInfo
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface SuperVipService {
    @POST("/svip_center/app/v1/entrance")
    fun getEntranceInfo(@Body json: JSONObject) : Observable<SVipEntranceInfo>

    @POST("/svip_center/app/v1/svip_room_dmk_check")
    fun getDmkConfig(@Body json: JSONObject) : Observable<SvipDmkConfig>

    @POST("/svip_center/app/v1/svip_room_heat_info")
    fun getRoomHeartInfo(@Body json: JSONObject): Observable<SvipRoomHeartInfo>

    /**
     * The heat use and unblock endpoints return a bare JSONObject rather than a bean, so parsing
     * is left to the caller.
     */
    @POST("/svip_center/app/v1/svip_room_heat_use")
    fun useRoomHeart(@Body json: JSONObject): Observable<JSONObject>

    @POST("/svip_center/app/v1/svip_unblocking_check")
    fun checkUnblocking(@Body json: JSONObject): Observable<SvipUnblockingInfo>

    @POST("/svip_center/app/v1/svip_unblocking_user")
    fun unblockUser(@Body json: JSONObject): Observable<JSONObject>
}
