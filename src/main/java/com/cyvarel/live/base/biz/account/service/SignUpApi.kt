/*
 * Forwards four calls to SignInService, which is created on first access via lazyNoSync and kept
 * for the life of the SignUpApi instance. Only setRemind sends a parameter. The other calls post a
 * new empty JSONObject and return the service's Observable unchanged.
 */
package com.cyvarel.live.base.biz.account.service

import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpHotExchangesJson
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpResultJson
import com.cyvarel.live.roomsdk.bean.acct.signup.SignUpTasksJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONObject
import rx.Observable

class SignUpApi {

    private val signUpService = lazyNoSync {
        HttpEngine.createService(SignInService::class.java)
    }

    fun getSignUpService() = signUpService.value

    fun getSignUpStatus(): Observable<SignUpTasksJson> {
        val json = JSONObject()
        return getSignUpService().getSignInTasks(json)
    }

    /**
     * The flag is put as a JSON boolean under remind and sent to getSignInReminder.
     */
    fun setRemind(remind: Boolean): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("remind", remind)
        return getSignUpService().getSignInReminder(json)
    }

    fun getTerms(): Observable<SignUpResultJson> {
        val json = JSONObject()
        return getSignUpService().signIn(json)
    }

    fun getAgreement(): Observable<SignUpHotExchangesJson> {
        val json = JSONObject()
        return getSignUpService().getHotExchanges(json)
    }
}
