/*
 * Shows intimacy tip sheets over the top activity for push types 3100 and 3101, always on the main
 * thread because dispatch posts onto the main looper. Both paths parse the src string with Gson
 * into IntimacyInviteTipsJson. When no activity is on top nothing is shown, and other types are
 * ignored. Type 3100 is shown only when to_mid equals the current account mid.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteTipsSheet
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyRelationBuildTipsSheet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteTipsJson
import org.json.JSONObject

object IntimacyMessageHandler {

    fun dispatch(type: Int, result: JSONObject) {
        Handler(Looper.getMainLooper()).post { handleIntimacy(type, result) }
    }

    private fun handleIntimacy(type: Int, result: JSONObject) {
        when (type) {
            3100 -> {
                val toMid = result.optLong("to_mid")
                if (toMid == AccountServiceProvider.getAccountService().getMid()) {
                    showInviteTips(result)
                }
            }

            3101 -> {
                showRelationBuildTips(result)
            }
        }
    }

    /**
     * Shown only when the current mid equals the invited mid or, failing that, the inviter mid,
     * each parsed with toLongOrNull. A non-numeric or missing mid never matches, and a null parse
     * result returns early.
     */
    fun showRelationBuildTips(result: JSONObject) {
        val src = result.optString("src")
        val gson = Gson()
        val json = gson.fromJson(src, IntimacyInviteTipsJson::class.java)
        var isInvited = false
        if (json != null) {
            if (json.invited?.mid?.toLongOrNull() == AccountServiceProvider.getAccountService().getMid()) {
                isInvited = true
            }
        }

        if (!isInvited) {
            if (json != null) {
                if (json.inviter?.mid?.toLongOrNull() != AccountServiceProvider.getAccountService().getMid()) {
                    return
                }
            } else {
                return
            }
        }

        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            IntimacyRelationBuildTipsSheet(topActivity, json).showOption()
        }
    }

    fun showInviteTips(result: JSONObject) {
        val src = result.optString("src")
        val gson = Gson()
        // A missing or empty src makes Gson return null, which is passed to the sheet unchanged.
        val json = gson.fromJson(src, IntimacyInviteTipsJson::class.java)
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            IntimacyInviteTipsSheet(topActivity, json).showOption()
        }
    }
}
