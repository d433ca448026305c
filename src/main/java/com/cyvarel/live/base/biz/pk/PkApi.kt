/*
 * Wraps the cross-room PK endpoints of PkService. Each method builds a small JSONObject from room
 * ids, invitation ids, mid or status values and returns the service's Observable. Accept, reject
 * and ignore all go through one opInvitation call and differ only in the answer code. The two
 * matching calls default mid to the current account's mid. All id parameters are nullable, and
 * org.json omits a key whose value is null, so a null id yields a body without that field instead
 * of an error here.
 */
package com.cyvarel.live.base.biz.pk

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkInviteDetail
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomListJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkSettingStatusJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsJson
import org.json.JSONObject
import rx.Observable

class PkApi {

    /**
     * The PkService comes from HttpEngine.createService inside lazyNoSync, and every method
     * reaches it through getPkService.
     */
    private val pkService = lazyNoSync { HttpEngine.createService(PkService::class.java) }
    fun getPkService() = pkService.value

    /**
     * 邀请PK
     */
    fun inviteRoom(
            invitedRoomId: Long?,
            roomId: Long?
    ): Observable<RoomCrossPkInviteDetail> {
        val json = JSONObject().also {
            it.put("room_id", roomId)
            it.put("invited_room_id", invitedRoomId)
        }
        return getPkService().inviteRoom(json)
    }

    /**
     * 接受邀请
     */
    fun acceptInvitation(invitationId: Long?, roomId: Long?): Observable<JSONObject> {
        val json = JSONObject().also {
            it.put("invitation_id", invitationId)
            it.put("room_id", roomId)
            // answer 1 marks acceptance in the code list documented on PkService.opInvitation.
            it.put("answer", 1)
        }
        return getPkService().opInvitation(json)
    }

    /**
     * 拒绝邀请
     */
    fun rejectInvitation(invitationId: Long?, roomId: Long?): Observable<JSONObject> {
        val json = JSONObject().also {
            it.put("invitation_id", invitationId)
            it.put("room_id", roomId)
            // answer 2 marks rejection. Otherwise the body is identical to acceptInvitation.
            it.put("answer", 2)
        }
        return getPkService().opInvitation(json)
    }

    /**
     * 忽略邀请
     */
    fun ignoreInvitation(invitationId: Long?, roomId: Long?): Observable<JSONObject> {
        val json = JSONObject().also {
            it.put("invitation_id", invitationId)
            it.put("room_id", roomId)
            // answer 4 marks ignoring. Only the codes 1, 2 and 4 are sent from this class.
            it.put("answer", 4)
        }
        return getPkService().opInvitation(json)
    }

    /**
     * 开始匹配
     */
    fun startMatching(roomId: Long?, mid: Long? = AccountServiceProvider.getAccountService().getMid()): Observable<JSONObject> {
        // When the caller omits mid, the default
        // AccountServiceProvider.getAccountService().getMid() is evaluated anew on each call.
        // Passing null explicitly drops the mid key.
        val json = JSONObject().also {
            it.put("room_id", roomId)
            it.put("mid", mid)
        }
        return getPkService().startMatching(json)
    }

    /**
     * 取消匹配
     */
    fun stopMatching(roomId: Long?, mid: Long? = AccountServiceProvider.getAccountService().getMid()): Observable<JSONObject> {
        // This has the same default-mid rule as startMatching, so start and stop identify the same
        // account unless a caller overrides one of them.
        val json = JSONObject().also {
            it.put("room_id", roomId)
            it.put("mid", mid)
        }
        return getPkService().stopMatching(json)
    }

    /**
     * 获取PK主播列表
     */
    fun getRoomList(): Observable<RoomCrossPkRoomListJson> {
        // The room list request carries no filters and always posts an empty object {}.
        return getPkService().getRoomList(JSONObject())
    }

    /**
     * 查询指定房间号主播信息
     */
    fun searchRoomById(id: Long?): Observable<RoomCrossPkRoomListJson> {
        val json = JSONObject().also {
            // The lookup value is sent under room_id even though the parameter is named id.
            it.put("room_id", id)
        }
        return getPkService().searchRoomById(json)
    }

    /**
     * 获取主播开关设置状态
     */
    fun getSettingStatus(roomId: Long?): Observable<RoomCrossPkSettingStatusJson> {
        val json = JSONObject().also {
            // Only room_id is sent. The returned bean carries the switch states that
            // changeAutoMatching and switchTodayNotInvited alter.
            it.put("room_id", roomId)
        }
        return getPkService().getSettingStatus(json)
    }

    /**
     * 切换自动匹配状态
     */
    fun changeAutoMatching(roomId: Long?, status: Long?): Observable<JSONObject> {
        val json = JSONObject().also {
            it.put("room_id", roomId)
            // status is forwarded as given, and its allowed values are not checked here.
            it.put("status", status)
        }
        return getPkService().changeAutoMatching(json)
    }

    /**
     * 切换今日不再受邀请
     */
    fun switchTodayNotInvited(roomId: Long?, status: Long?): Observable<JSONObject> {
        val json = JSONObject().also {
            it.put("room_id", roomId)
            // status is forwarded unchecked, exactly as in changeAutoMatching.
            it.put("status", status)
        }
        return getPkService().switchTodayNotInvited(json)
    }

    fun getRoomDetail(roomId: Long?, mid: Long?): Observable<RoomCrossPkDetailJson> {
        // mid has no default here, unlike the matching calls, so callers must supply it. A null
        // mid omits the key.
        val json = JSONObject().also {
            it.put("room_id", roomId)
            it.put("mid", mid)
        }
        return getPkService().getRoomDetail(json)
    }

    fun getTips(roomId: Long?): Observable<RoomCrossPkTipsJson> {
        val json = JSONObject().also {
            // The tips request carries only room_id.
            it.put("room_id", roomId)
        }
        return getPkService().getTips(json)
    }

}
