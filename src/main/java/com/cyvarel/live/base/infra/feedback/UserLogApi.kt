/*
 * Declares the POST endpoint that receives the user-log JSON built by FeedbackApi and answers with
 * an Observable.
 */
package com.cyvarel.live.base.infra.feedback

import com.cyvarel.live.roomsdk.bean.other.AddUserLogJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface UserLogApi {

    @Post(value = "/live/misc/add_user_log")
    fun addUserLog(@Body json: JSONObject): Observable<AddUserLogJson>

}
