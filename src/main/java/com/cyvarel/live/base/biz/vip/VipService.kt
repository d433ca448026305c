/*
 * Declares the VIP requests as annotated methods, and HttpEngine.createService builds the
 * implementation that VipApi calls. Every request is a POST whose body is the JSONObject argument,
 * and each returns an Observable of the response type.
 */
package com.cyvarel.live.base.biz.vip

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.vip.GiftVipInfo
import com.cyvarel.live.roomsdk.bean.vip.VipLevelInfo
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface VipService {

    @Post(value = "/welfare_center/app/vip/v1/get_light_vip_info")
    fun getLightVipInfo(@Body jsonObject: JSONObject): Observable<GiftVipInfo>

    @Post(value = "/welfare_center/app/pass/v1/get_user_track_level")
    fun getUserTrackLevel(@Body jsonObject: JSONObject): Observable<VipLevelInfo>

    @Post(value = "/welfare_center/app/sign_in/v1/vip_step_day_receive")
    fun receiveSignInReward(@Body jsonObject: JSONObject): Observable<EmptyJson>

    /**
     * The response stays a raw JSONObject instead of a bean, so callers read its fields
     * themselves.
     */
    @Post(value = "/welfare_center/app/pass/v1/submit_task")
    fun submitTask(@Body jsonObject: JSONObject): Observable<JSONObject>

    @Post(value = "/welfare_center/app/sign_in/v1/vip_step_day")
    fun getVipSignInDay(@Body jsonObject: JSONObject): Observable<VipSignInData>
}
