/*
 * Declares the single POST endpoint for changing a password. It takes the JSONObject built by
 * PwdApi.changePassword and answers with EmptyJson.
 */
package com.cyvarel.live.base.biz.pay

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface PwdService {
    /**
     * 修改密码
     */
    @Post("/agent/app/v1/agent_personal_center/change_password")
    fun changePassword(@Body params: JSONObject): Observable<EmptyJson>
}
