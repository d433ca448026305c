/*
 * Moves SVip push payloads onto the main thread and turns them into EventBus events, all gated on
 * the SVip region switch. postToMainThread is the only entry point, and dispatch picks the event
 * by the numeric type.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.os.Handler
import android.os.Looper
import app.event3.SVipLevelOpenEvent
import app.event3.SVipLevelUpEvent
import app.log.Logger2
import com.google.gson.Gson
import com.cyvarel.live.base.biz.event.UpdateRoomInfoEvent
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.svip.SVipLevelOpenData
import com.cyvarel.live.roomsdk.bean.svip.SVipLevelUpData
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

object SVipHandler {

    /**
     * Dispatch runs later on the main looper, so the caller returns first and should not alter
     * result after handing it over.
     */
    fun postToMainThread(type: Int, result: JSONObject) {
        Handler(Looper.getMainLooper()).post {
            dispatch(type, result)
        }
    }

    private fun dispatch(type: Int, result: JSONObject) {
        // When SVip is disabled, every type is dropped without logging, including unknown ones.
        if (!ContentRegionHelper.isSVipEnabled()) {
            return
        }
        when (type) {
            2205 -> {
                // optString gives "" for a missing key and Gson returns null for that, which the
                // null check absorbs; only a level-up for the signed-in uid is posted.
                val data = Gson().fromJson(result.optString("src"), SVipLevelUpData::class.java)
                if (data != null && data.mid == AccountServiceProvider.getInstance().getUid()) {
                    EventBus.getDefault().post(SVipLevelUpEvent(data))
                }
            }
            2206 -> {
                val data = Gson().fromJson(result.optString("data"), SVipLevelOpenData::class.java)
                EventBus.getDefault().post(SVipLevelOpenEvent(data))
            }
            2208 -> {
                EventBus.getDefault().post(UpdateRoomInfoEvent())
            }
            else -> {
                Logger2.log("SVipHandler", "un support type ,do nothing, type=$type")
            }
        }
    }
}
