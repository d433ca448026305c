/*
 * Sends a password change request: changePassword puts the old and new passwords into a JSON body
 * and posts it through PwdService.
 */
package com.cyvarel.live.base.biz.pay

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.json.JSONObject
import rx.Observable

class PwdApi {

    /**
     * The PwdService comes from HttpEngine.createService inside lazyNoSync and is read via
     * getPwdApi.
     */
    private val pwdApi = lazyNoSync { HttpEngine.createService(PwdService::class.java) }
    fun getPwdApi() = pwdApi.value

    /**
     * 修改密码
     */
    fun changePassword(oldPwd: String?, newPwd: String): Observable<EmptyJson> {
        val json = JSONObject()
        // TODO: 没有加密
        json.put("old_password", oldPwd)
        // oldPwd is nullable, and a null value leaves old_password out of the body.
        json.put("new_password", newPwd)
        return getPwdApi().changePassword(json)
    }
}
