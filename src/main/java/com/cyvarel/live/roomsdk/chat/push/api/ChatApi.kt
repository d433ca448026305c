/*
 * Sends chat-task and user-status requests through a ChatTaskApi service and returns each reply as
 * an Rx Observable. Every method builds a fresh JSONObject from its arguments and hands it to
 * exactly one service call. The service is created only on the first read of getService.
 */
package com.cyvarel.live.roomsdk.chat.push.api

import app.chat.api.ChatTaskApi
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskDataJson
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskEnterJson
import com.cyvarel.live.roomsdk.bean.chat.RewardJson
import com.cyvarel.live.roomsdk.bean.other.UserStatusJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import org.json.JSONArray
import org.json.JSONObject
import rx.Observable

class ChatApi {

    /**
     * The service is built on first access, not when ChatApi is constructed.
     */
    private val service = lazyNoSync {
        HttpEngine.createService(ChatTaskApi::class.java)
    }

    val getService: ChatTaskApi
        get() = service.value

    fun fetchByMids(mids: List<Number>): Observable<UserStatusJson> {
        val param = JSONObject()
        val midArray = JSONArray().apply {
            mids.forEach {
                // Any Number is truncated to a long, so 3.9 is sent as 3.
                put(it.toLong())
            }
        }
        param.put("mids",midArray)
        return getService.fetchUserStatus(param)
    }

    fun getChatTask(to_mid: Long?): Observable<ChatTaskDataJson> {
        val json = JSONObject()
        // A null to_mid goes through the org.json put(String, Object) overload, which removes the
        // key, so the request omits it.
        json.put("to_mid", to_mid)
        return getService.fetchMissionDetail(json)
    }

    fun checkChatTask(to_mid: Long?): Observable<ChatTaskEnterJson> {
        val json = JSONObject()
        json.put("to_mid", to_mid)
        return getService.fetchMissionEntrance(json)
    }

    fun receiveTaskReward(to_mid: Long?, mission_id: Int?): Observable<RewardJson> {
        val json = JSONObject()
        json.put("to_mid", to_mid)
        json.put("mission_id", mission_id)
        return getService.fetchMissionReward(json)
    }
}
