/*
 * Declares the POST endpoints behind RoomChatApi. Each method takes a JSON body and returns an
 * Observable of the reply, typed as a bean or as a raw JSONObject. The paths span the room chat,
 * accost strategy and account system services.
 */
package com.cyvarel.live.base.biz.chat

import com.cyvarel.live.base.net.bean.EmptyData
import com.cyvarel.live.roomsdk.bean.chat.QuickMessageListJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.bean.room.RoomChatJson
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface RoomChatService {

    /**
     * 获取房间聊天内容
     */
    @Post("/room_v2/app/v1/room_chat/list")
    fun getRoomChatList(@Body body: JSONObject): Observable<List<RoomChatJson>>

    /**
     * 判断是否收藏
     */
    @Post("/room_v2/app/v1/room_chat/is_collect")
    fun isCollect(@Body body: JSONObject): Observable<JSONObject>

    /**
     * RoomChatApi.quickMessageList fills the body with a single "from" field.
     */
    @Post("/accost_strategy/app/v1/quick_msg_list")
    fun getQuickMessageList(@Body body: JSONObject): Observable<QuickMessageListJson>

    @Post("/accost_strategy/app/v1/describe_anchor_accost_white_by_mid")
    fun describeAnchorWhite(@Body body: JSONObject): Observable<JSONObject>


    @Post("/room_v2/app/v1/room_chat/collect")
    fun setCollect(@Body body: JSONObject): Observable<EmptyJson>

    /**
     * Reached through RoomChatApi.updateFrontAndBackStatus, whose only field is action.
     */
    @Post("/accost_strategy/app/v1/anchor_in_app_lift_cycle_action")
    fun reportLifeCycleAction(@Body body: JSONObject): Observable<EmptyData>

    /**
     * Reached through RoomChatApi.updateSetting, which sends op, path and an optional value.
     */
    @Post("/account_system/app/v1/setting")
    fun updateSetting(@Body body: JSONObject): Observable<JSONObject>

    /**
     * Takes a raw body and goes to an rpc path rather than an app path.
     */
    @Post("/accost_strategy/rpc/v1/update_message")
    fun updateMessage(@Body body: JSONObject): Observable<JSONObject>
}
