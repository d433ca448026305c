/*
 * Wraps the room-chat, accost-strategy and account-setting endpoints of RoomChatService. Each
 * method builds a JSONObject from its arguments and returns the service Observable unchanged. The
 * service proxy comes from HttpEngine on the first getService call and is reused after that.
 */
package com.cyvarel.live.base.biz.chat

import android.text.TextUtils
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.base.net.bean.EmptyData
import com.cyvarel.live.roomsdk.bean.chat.QuickMessageListJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.RoomChatJson
import org.json.JSONObject
import rx.Observable

class RoomChatApi {

    private val roomChatService = lazyNoSync {
        HttpEngine.createService(RoomChatService::class.java)
    }

    /**
     * The list is asked for by the signed-in account's mid, taken from AccountServiceProvider at
     * call time rather than passed in.
     */
    fun getCollectRoomChatList(): Observable<List<RoomChatJson>> {
        val json = JSONObject()
        json.put("mid", AccountServiceProvider.getAccountService().getMid())
        return getService().getRoomChatList(json)
    }

    /**
     * Sends an empty JSON body, so the request carries no parameters from the client.
     */
    fun describeAnchorWhite(): Observable<JSONObject> {
        val json = JSONObject()
        return getService().describeAnchorWhite(json)
    }

    fun quickMessageList(from: String): Observable<QuickMessageListJson> {
        val json = JSONObject()
        json.put("from", from)
        return getService().getQuickMessageList(json)
    }


    /**
     * The boolean is mapped to the string type the server reads: true gives "collect" and false
     * gives "cancel". The same endpoint both adds and removes a collect.
     */
    fun setChatCollect(roomId: Long?, mid: Long?, isCollect: Boolean): Observable<EmptyJson> {
        val json = JSONObject()
        json.put("room_id", roomId)
        json.put("mid", mid)
        json.put("type", if (isCollect) "collect" else "cancel")

        return getService().setCollect(json)
    }

    fun getChatCollectStatus(roomId: Long?, mid: Long?): Observable<JSONObject> {
        val json = JSONObject()
        json.put("room_id", roomId)
        json.put("mid", mid)

        return getService().isCollect(json)
    }



    fun updateFrontAndBackStatus(action: String): Observable<EmptyData> {
        val json = JSONObject()
        json.put("action", action)
        return getService().reportLifeCycleAction(json)
    }

    /**
     * The value key is added only when value is non-empty. With the default "", a call like
     * updateSetting("remove", "a/b") sends just op and path.
     */
    fun updateSetting(op: String, path: String, value: String = ""): Observable<JSONObject> {
        val map = JSONObject()
        map.put("op", op)
        map.put("path", path)
        if (!TextUtils.isEmpty(value)) {
            map.put("value", value)
        }

        return getService().updateSetting(map)
    }

    private fun getService() = roomChatService.value

}
