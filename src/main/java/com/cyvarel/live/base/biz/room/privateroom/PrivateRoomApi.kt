/*
 * Wraps the private-room endpoints of PrivateRoomService: each public method builds a fresh
 * JSONObject body, usually holding only room_id, and returns the Observable from the matching
 * service call without subscribing to it. The service is created by HttpEngine on the first call
 * to service() and reused for every later call, so callers never handle Retrofit directly.
 */
package com.cyvarel.live.base.biz.room.privateroom

import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.acct.UserIdentityJson
import com.cyvarel.live.roomsdk.bean.room.EnterDirectRoomJson
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGift
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespDurationGiftPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespPrivateRoomExitMsg
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespRoomPanel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespSettledInPanel
import org.json.JSONObject
import rx.Observable
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode

class PrivateRoomApi {
    /**
     * LazyThreadSafetyMode.NONE takes no lock, so if two threads make the first call at the same
     * moment, createService may run more than once; after that the value stays fixed.
     */
    private val service: Lazy<PrivateRoomService> = lazy(LazyThreadSafetyMode.NONE) { HttpEngine.createService(PrivateRoomService::class.java) }

    fun enterDirectRoom(): Observable<EnterDirectRoomJson> {
        // run passes the new JSONObject in as this and returns the service call's Observable; here
        // the body stays empty, {}.
        return JSONObject().run {
            service().enterDirectRoom(this)
        }
    }

    fun getExitMsg(roomId: Long): Observable<RespPrivateRoomExitMsg> {
        return JSONObject().run {
            put("room_id", roomId)
            service().exitMsg(this)
        }
    }

    /**
     * 私密房间面板
     */
    fun getRoomPanel(roomId: Long): Observable<RespRoomPanel> {
        return JSONObject().run {
            put("room_id", roomId)
            service().roomPanel(this)
        }
    }

    fun settle(roomId: Long): Observable<JSONObject> {
        return JSONObject().run {
            put("room_id", roomId)
            service().settle(this)
        }
    }

    fun getSettlePanel(roomId: Long): Observable<RespSettledInPanel> {
        return JSONObject().run {
            put("room_id", roomId)
            service().settlePanel(this)
        }
    }

    /**
     * is_minimize is always sent, so initTimeGift(42) with the default sends
     * {"room_id":42,"is_minimize":false}.
     */
    fun initTimeGift(roomId: Long, isMinimize: Boolean = false): Observable<RespDurationGift> {
        return JSONObject().run {
            put("room_id", roomId)
            put("is_minimize", isMinimize)
            service().timeGiftInit(this)
        }
    }

    fun getTimeGiftPanel(roomId: Long): Observable<RespDurationGiftPanel> {
        return JSONObject().run {
            put("room_id", roomId)
            service().timeGiftPanel(this)
        }
    }

    fun updateTimeGift(roomId: Long): Observable<RespDurationGift> {
        return JSONObject().run {
            put("room_id", roomId)
            service().timeGiftUpdate(this)
        }
    }

    fun getUserIdentity(mid: Long): Observable<UserIdentityJson> {
        return JSONObject().run {
            put("mid", mid)
            service().userIdentity(this)
        }
    }

    fun service() = service.value
}
