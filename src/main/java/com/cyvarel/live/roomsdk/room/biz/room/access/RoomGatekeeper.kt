package com.cyvarel.live.roomsdk.room.biz.room.access

import android.content.Context
import android.os.Bundle
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import org.json.JSONObject
import rx.functions.Action1

/**
 * Way into a room for a logged-in account: builds the join params, checks the room before a
 * host goes live in it, and starts or stops the host's live stream. [OpenRoomUtils] is the older
 * way and hands over to this one.
 */
object RoomGatekeeper {

    /**
     * Whether the account (an account id or an account object) is a logged-in one.
     */
    fun isAccountValid(account: Any?): Boolean {
        return when (account) {
            null -> false
            is Number -> account.toLong() > 0
            else -> AccountServiceProvider.getAccountService().isLoggedIn()
        }
    }

    /**
     * Role of a member in the current room: 3 owner, 2 anchor or host, 1 anyone else.
     */
    fun getUserRole(mid: Long?): Int {
        return when {
            mid == null -> 1
            RoomState.isRoomOwner(mid) -> 3
            RoomState.isAnchorUid(mid) -> 2
            RoomState.checkAccountFlag(mid) && RoomState.isCurrentUserHost -> 2
            else -> 1
        }
    }

    fun getCurrentRoomRole(): Int = getUserRole(RoomState.selfUid)

    /**
     * Params that open the room as soon as the join detail has arrived.
     */
    fun createJoinParams(
        roomId: Long,
        from: String?,
        ext: JSONObject? = null,
        extras: Bundle? = null,
        giftMsgJson: GiftMsgJson? = null
    ): RoomMessage {
        val params = if (from == null) RoomMessage(roomId, ext = ext) else RoomMessage(roomId, from, ext)
        params.bundle = extras
        params.gift = giftMsgJson
        params.ready = true
        return params
    }

    fun createJoinParamsWithDefaults(roomId: Long, from: String?): RoomMessage = createJoinParams(roomId, from)

    /**
     * Joins the room of the params and opens it; the same room already joined is just shown again.
     */
    fun openRoomWithParams(context: Context, params: RoomMessage) {
        OpenRoomUtils.checkAndOpenRoom(context, params, params.from)
    }

    fun joinRoom(context: Context, params: RoomMessage) {
        openRoomWithParams(context, params)
    }

    fun enterRoom(context: Context, params: RoomMessage) {
        openRoomWithParams(context, params)
    }

    /**
     * Reads the room's base config: room_status (1 = live) and is_room_owner.
     */
    fun getRoomBaseConfig(roomId: Long, onResult: (JSONObject?) -> Unit, onError: (Throwable) -> Unit) {
        val body = JSONObject().put("room_id", roomId)
        ApiServiceUtil.getLiveApi().liveService.getRoomControlConfig(body).observeOnMain()
            .subscribe(Action1 { onResult(it) }, Action1<Throwable> { onError(it) })
    }

    /**
     * For the owner's own room: a room that is not live asks the owner whether to go live
     * (onPermitted on confirm); a live room, or a failed check, enters as it is (onRejected).
     */
    fun verifyRoomBasicInfo(context: Context, roomId: Long, onPermitted: () -> Unit, onRejected: () -> Unit) {
        getRoomBaseConfig(roomId, onResult = { config ->
            if (config != null && config.optInt("room_status") != 1 && config.optBoolean("is_room_owner")) {
                NormalAlertDialog.Builder(context)
                    .setTitle(StringResourceIds.xlvs_hy_room_setting_start_live_streaming_dialog_title)
                    .setMessage(context.getString(StringResourceIds.xlvs_hy_room_setting_start_live_streaming_dialog_msg, roomId))
                    .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) { onPermitted() }
                    .setCancelButton(StringResourceIds.xlvs_hy_cancel) { }
                    .create()?.show()
            } else {
                onRejected()
            }
        }, onError = { onRejected() })
    }

    fun startLiveStream(roomId: Long, onSuccess: () -> Unit, onFailure: (Throwable?) -> Unit) {
        val body = JSONObject().put("room_id", roomId)
        ApiServiceUtil.getLiveApi().liveService.startLive(body).observeOnMain()
            .subscribe(Action1 { onSuccess() }, Action1<Throwable> { onFailure(it) })
    }

    fun closeLiveStream(roomId: Long, onSuccess: () -> Unit, onFailure: (Throwable?) -> Unit) {
        val body = JSONObject().put("room_id", roomId)
        ApiServiceUtil.getLiveApi().liveService.stopLive(body).observeOnMain()
            .subscribe(Action1 { onSuccess() }, Action1<Throwable> { onFailure(it) })
    }
}
