/*
 * Builds the JSON request body for each settings, push-switch, privilege and activation-report
 * call and passes it to the matching SettingService method, returning that Observable as is. All
 * methods share one lazily created service, so the HTTP service is only built on the first call.
 */
package com.cyvarel.live.base.biz.setting

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.EnterRoomInvisibleSwitchJson
import com.cyvarel.live.roomsdk.bean.setting.NewPushSettingJson
import org.json.JSONObject
import rx.Observable

class SettingApi {

    /**
     * HttpEngine creates this on the first access from any method below, and every later call
     * reuses it.
     */
    val service by lazyNoSync { HttpEngine.createService(SettingService::class.java) }

    fun getUserStrangerTag(): Observable<JSONObject> {
        // The stranger-tag query sends an empty JSON object as its body.
        return JSONObject().run {
            service.getUserStrangerTag(this)
        }
    }

    fun getMessagePushSwitch(mid: Long, from: String?): Observable<NewPushSettingJson> {
        val body = JSONObject()
        body.put("mid", mid)
        // A null or empty from leaves the key out of the body instead of sending it blank.
        if (!from.isNullOrEmpty()) {
            body.put("from", from)
        }
        return service.getMessagePushSwitch(body)
    }

    fun updateMessagePushSwitch(json: NewPushSettingJson): Observable<String> {
        val body = JSONObject()
        body.put("main_switch", json.main_switch)
        // The mid comes from the signed-in account, not from json.
        body.put("mid", AccountServiceProvider.getAccountService().getMid())
        val subBody = JSONObject()
        val subJson = json.sub_switch
        // With a null sub_switch each value is null, and org.json's put drops a key whose value is
        // null, so the request still carries "sub_switch": {}.
        subBody.put("friend_switch", subJson?.friend_switch)
        subBody.put("interactive_switch", subJson?.interactive_switch)
        subBody.put("recommend_switch", subJson?.recommend_switch)
        subBody.put("ban_disturb_switch", subJson?.ban_disturb_switch)
        body.put("sub_switch", subBody)
        return service.updateMessagePushSwitch(body)
    }

    fun setPrivilegeSwitch(permissionName: String, status: Int): Observable<EnterRoomInvisibleSwitchJson> {
        val json = JSONObject()
        json.put("permission_name", permissionName)
        json.put("status", status)
        return service.setNoblePrivilege(json)
    }

    fun reportAdjustActive(campaign: String, hDid: String, trackerToken: String): Observable<JSONObject> {
        val json = JSONObject()
        json.put("campaign", campaign)
        json.put("h_did", hDid)
        json.put("tracker", trackerToken)
        return service.reportAdjustActive(json)
    }

    fun updateUserStrangerTag(status: Int): Observable<JSONObject> {
        val json = JSONObject()
        json.put("status", status)
        return service.updateUserStrangerTag(json)
    }
}
