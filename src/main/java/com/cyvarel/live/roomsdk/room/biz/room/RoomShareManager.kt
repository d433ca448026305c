/*
 * Shows the game share sheet and sends room call-up and invite requests to the game API, reporting
 * each outcome with a toast. Each request reads the room id from RoomState when it is called and
 * runs in a coroutine from lifecycleScopeOrDefault(). If that returns null, the request is skipped
 * without any message. A reply counts as success only when it is non-null with error_code 0;
 * otherwise its message is shown, and thrown errors go to showThrowableParsed.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameMatchTipsSheet
import com.cyvarel.live.roomsdk.room.biz.game.sheet.GameShareSheet
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room_setting.RoomSettingSp
import kotlinx.coroutines.launch

object RoomShareManager {

    /**
     * The type is passed unchanged to quickStartGame when the user picks match, while invite
     * always sends invite type 2 with no member ids.
     */
    fun openShare(activity: Activity, type: Int) {
        GameShareSheet(activity, object : GameShareSheet.ShareCallback {
            override fun onMatch() {
                LiveGameManager.quickStartGame(RoomState.getRoomIdOrDefault(), type,
                    null, true) {
                    ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_single_matching_tips))
                }
            }

            override fun onInvite() {
                requestInvite(2)
            }
        }).showOption()
    }

    /**
     * The callback runs only after a successful reply and the success toast, never on failure or
     * error.
     */
    fun requestCallUp(callback: (() -> Unit)?) {
        lifecycleScopeOrDefault()?.launch {
            val call = ApiServiceUtil.getGameApi().setRoomCallUp(
                RoomState.getRoomIdOrDefault())
            call.awaitResult()
                .onSuccess {
                    if (it != null && it.error_code == 0) {
                        ErrorToast.showPositiveMessageText(ActivityStackHelper.getTopActivity()?.getString(StringResourceIds.xlvs_tips_match_success))
                        callback?.invoke()
                    } else {
                        ErrorToast.showPositiveMessageText(it?.message)
                    }
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    /**
     * mids defaults to null, and the room title is null when the room detail or its room_info is
     * missing.
     */
    fun requestInvite(inviteType: Int?, mids: List<Long>? = null) {
        lifecycleScopeOrDefault()?.launch {
            val call = ApiServiceUtil.getGameApi().inviteUsers(
                inviteType, mids, RoomState.getRoomIdOrDefault(),
                RoomState.templateId,
                RoomInstance.instance.getRoomDetail()?.room_info?.title)
            call.awaitResult()
                .onSuccess {
                    if (it != null && it.error_code == 0) {
                        // The click event is reported only when a top activity exists, but the
                        // success toast below is shown either way.
                        ActivityStackHelper.getTopActivity()?.let {
                            val data = hashMapOf<String, Any?>(
                                "mid" to AccountServiceProvider.getAccountService().getMid(),
                            )
                            EventReporter.reportAndLog(it, "click", "invite_button",data)
                        }
                        ErrorToast.showPositiveMessageRes(StringResourceIds.invite_friend_success)
                    } else {
                        ErrorToast.showPositiveMessageText(it?.message)
                    }
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    fun showMatchTips(activity: Activity) {
        RoomSettingSp.run {
            if (!isGameMatchTipsShown()) {
                GameMatchTipsSheet(activity).showOption()
                // The flag is set right after the sheet is shown, not when it is closed, so it is
                // not shown again however it is dismissed.
                setGameMatchTipsShown(true)
            }
        }
    }
}
