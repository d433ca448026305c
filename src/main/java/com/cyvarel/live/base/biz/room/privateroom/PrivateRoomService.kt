/*
 * Declares the Retrofit endpoints behind PrivateRoomApi: every method is a POST whose whole body
 * is the given JSONObject, and whose reply is converted into the named response type and delivered
 * as an RxJava 1 Observable. Every path here begins with a slash, so Retrofit resolves it against
 * the host of the base URL rather than the base URL's path. Seven endpoints sit under
 * personal_room and two under live.
 */
package com.cyvarel.live.base.biz.room.privateroom

import com.cyvarel.live.roomsdk.bean.acct.UserIdentityJson
import com.cyvarel.live.roomsdk.bean.room.EnterDirectRoomJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGift
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGiftPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespPrivateRoomExitMsg
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespRoomPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespSettledInPanel
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface PrivateRoomService {

    @POST("/room_system/app/personal_room/time_gift_panel")
    fun timeGiftPanel(
            @Body json: JSONObject
    ): Observable<RespDurationGiftPanel>

    @POST("/room_system/app/personal_room/time_gift_init")
    fun timeGiftInit(
            @Body json: JSONObject
    ): Observable<RespDurationGift>

    @POST("/room_system/app/live/enter_direct_room")
    fun enterDirectRoom(
            @Body json: JSONObject
    ): Observable<EnterDirectRoomJson>

    @POST("/room_system/app/live/user_identity")
    fun userIdentity(
        @Body json: JSONObject
    ): Observable<UserIdentityJson>

    /**
     * settle yields the raw JSONObject, so callers read its fields by name rather than through a
     * response class.
     */
    @POST("/room_system/app/personal_room/settle")
    fun settle(
            @Body json: JSONObject
    ): Observable<JSONObject>

    @POST("/room_system/app/personal_room/settle_panel")
    fun settlePanel(
            @Body json: JSONObject
    ): Observable<RespSettledInPanel>

    @POST("/room_system/app/personal_room/time_gift_update")
    fun timeGiftUpdate(
            @Body json: JSONObject
    ): Observable<RespDurationGift>

    @POST("/room_system/app/personal_room/exit_msg")
    fun exitMsg(
            @Body json: JSONObject
    ): Observable<RespPrivateRoomExitMsg>

    /**
     * 私密房间面板
     */
    @POST("/room_system/app/personal_room/room_panel")
    fun roomPanel(
            @Body json: JSONObject
    ): Observable<RespRoomPanel>
}
