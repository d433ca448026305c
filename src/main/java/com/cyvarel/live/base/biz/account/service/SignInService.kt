/*
 * Declares four POST endpoints under /user_v2/app/sign_in/, each taking a caller-built JSONObject
 * body and returning an rx Observable. The reminder call declares EmptyJson as its result, while
 * the hot exchanges, sign-in and task calls each parse into their own SignUp bean type.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpHotExchangesJson
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpResultJson
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpTasksJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface SignInService {

    @Post("/user_v2/app/sign_in/reminder")
    fun getSignInReminder(@Body json: JSONObject): Observable<EmptyJson>

    @Post("/user_v2/app/sign_in/hot_exchanges")
    fun getHotExchanges(@Body json: JSONObject): Observable<SignUpHotExchangesJson>

    @Post("/user_v2/app/sign_in/sign_in")
    fun signIn(@Body json: JSONObject): Observable<SignUpResultJson>

    @Post("/user_v2/app/sign_in/tasks")
    fun getSignInTasks(@Body json: JSONObject): Observable<SignUpTasksJson>
}
