/*
 * Declares the POST endpoints that SettingApi calls. Each method takes the whole request as a JSON
 * body and returns an rx Observable of the reply, parsed into the declared type.
 */
package com.cyvarel.live.base.biz.setting

import com.cyvarel.live.roomsdk.bean.room.EnterRoomInvisibleSwitchJson
import com.cyvarel.live.roomsdk.bean.setting.NewPushSettingJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface SettingService {

    @Post("/live/account/update_user_stranger_tag")
    fun updateUserStrangerTag(@Body data: JSONObject): Observable<JSONObject>

    @Post("/live/account/get_user_stranger_tag")
    fun getUserStrangerTag(@Body data: JSONObject): Observable<JSONObject>

    @Post("/hiya_push/app/get_message_push_switch")
    fun getMessagePushSwitch(@Body data: JSONObject): Observable<NewPushSettingJson>

    /**
     * Unlike the other calls, the reply here is read as a plain String.
     */
    @Post("/hiya_push/app/update_message_push_switch")
    fun updateMessagePushSwitch(@Body data: JSONObject): Observable<String>

    /**
     * SettingApi.setPrivilegeSwitch reaches this endpoint, and the reply is parsed as
     * EnterRoomInvisibleSwitchJson.
     */
    @Post("/privilege_v2/app/noble_user/set_privilege")
    fun setNoblePrivilege(@Body data: JSONObject): Observable<EnterRoomInvisibleSwitchJson>

    @Post("/misc_v2/app/adjust/report_active")
    fun reportAdjustActive(@Body data: JSONObject): Observable<JSONObject>

}
