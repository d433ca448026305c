/*
 * Turns task-related pushes into queued popups, queued sheets or events, always on the main thread
 * because dispatch posts onto the main looper. Type 2203 builds a TaskPopupBean with localized
 * text for TaskPopupQueue, 3400 builds a TaskSheetEvent for TaskSheetQueue, and 3600 posts an
 * UpdateRoomLevelEvent; other types are ignored. Gson returns null for a missing or empty payload
 * string, and the null-safe reads then pass null fields on.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.cyvarel.live.base.biz.event.UpdateRoomLevelEvent
import com.cyvarel.live.base.biz.utils.TaskPopupQueue
import com.cyvarel.live.base.biz.utils.TaskSheetQueue
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.family.FamilyNotifyTaskData
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardMsg
import com.cyvarel.live.roomsdk.bean.other.TaskPopupBean
import com.cyvarel.live.roomsdk.bean.other.TaskSheetEvent
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

object TaskMessageHandler {

    fun dispatch(type: Int, result: JSONObject) {
        Handler(Looper.getMainLooper()).post { handleTaskNotify(type, result) }
    }

    private fun handleTaskNotify(type: Int, result: JSONObject) {
        when (type) {
            2203 -> {
                val gson = Gson()
                val data = gson.fromJson(result.optString("src"), FamilyNotifyTaskData::class.java)
                val mid = result.optLong("to_mid")
                val toShow = TaskPopupBean(
                    data?.status,
                    getTaskContentByLanguage(data),
                    data?.jump_url,
                    data?.just_show_one,
                    mid
                )
                TaskPopupQueue.enqueue(toShow)
            }

            3400 -> {
                val api = Gson()
                val jsonStr = result.optString("src")
                val newbieAwardMsg = api.fromJson(jsonStr, NewbieAwardMsg::class.java)
                val sheetEvent = TaskSheetEvent(newbieAwardMsg?.status,newbieAwardMsg?.content,result.optLong("to_mid"));
                TaskSheetQueue.enqueue(sheetEvent)
            }

            3600 -> {
                val api = Gson()
                // Unlike the other two types, this one reads its payload from data rather than
                // src.
                val dataStr = result.optString("data")
                val entrance = api.fromJson(dataStr, PolicyEntrance::class.java)
                val event = UpdateRoomLevelEvent(entrance)
                EventBus.getDefault().post(event)
            }
        }
    }

    /**
     * Uses the top activity's locale tag to pick a message from i18n_message. It falls back to
     * default_message when there is no top activity, no tag, or no entry for the tag, and returns
     * null when data or its content is null.
     */
    private fun getTaskContentByLanguage(data: FamilyNotifyTaskData?): String? {
        var default: String? = null
        val activity = ActivityStackHelper.getTopActivity()
        var localTag: String? = null
        if (activity != null) {
            localTag = AppLanguageManager.getInstance().getLocaleTag(activity)
        }
        if (localTag != null) {
            default = data?.content?.i18n_message?.get(localTag)
        }
        if (default == null) {
            default = data?.content?.default_message
        }
        return default
    }
}
