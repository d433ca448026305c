package com.cyvarel.live.base.biz.room.privateroom

import com.cyvarel.live.roomsdk.bean.acct.UserIdentityJson
import com.cyvarel.live.roomsdk.bean.room.EnterDirectRoomJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGift
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGiftPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespPrivateRoomExitMsg
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespRoomPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespSettledInPanel
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Each method takes the request body that PrivateRoomApi builds. Keys such as room_id and mid are
 * set there, not here.
 */
interface PrivateRoomService {

    @o_2("/room_system/app/personal_room/time_gift_panel")
    fun timeGiftPanel(
            @a_2 json: JSONObject
    ): Observable<RespDurationGiftPanel>

    @o_2("/room_system/app/personal_room/time_gift_init")
    fun timeGiftInit(
            @a_2 json: JSONObject
    ): Observable<RespDurationGift>

    /**
     * enter_direct_room and user_identity are under /live/, the rest under /personal_room/.
     * enter_direct_room gets an empty body, and user_identity gets only mid.
     */
    @o_2("/room_system/app/live/enter_direct_room")
    fun enterDirectRoom(
            @a_2 json: JSONObject
    ): Observable<EnterDirectRoomJson>

    @o_2("/room_system/app/live/user_identity")
    fun userIdentity(
        @a_2 json: JSONObject
    ): Observable<UserIdentityJson>

    /**
     * settle returns a raw JSONObject rather than a bean, so callers read its fields by name.
     */
    @o_2("/room_system/app/personal_room/settle")
    fun settle(
            @a_2 json: JSONObject
    ): Observable<JSONObject>

    @o_2("/room_system/app/personal_room/settle_panel")
    fun settlePanel(
            @a_2 json: JSONObject
    ): Observable<RespSettledInPanel>

    @o_2("/room_system/app/personal_room/time_gift_update")
    fun timeGiftUpdate(
            @a_2 json: JSONObject
    ): Observable<RespDurationGift>

    @o_2("/room_system/app/personal_room/exit_msg")
    fun exitMsg(
            @a_2 json: JSONObject
    ): Observable<RespPrivateRoomExitMsg>

    /**
     * 私密房间面板
     */
    @o_2("/room_system/app/personal_room/room_panel")
    fun roomPanel(
            @a_2 json: JSONObject
    ): Observable<RespRoomPanel>
}
