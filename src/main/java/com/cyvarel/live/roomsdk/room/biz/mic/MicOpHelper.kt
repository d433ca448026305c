/*
 * Switches the current user's own mic between open and closed. It returns early when RoomState
 * gives no mic, when the user holds no seat, when the mic is already in the requested state, or
 * when a spy game is running. It also stops when the mic is closed and the room role is 1. If none
 * of these apply, it asks for RECORD_AUDIO. Only when that is granted does it call roomChangeVoice
 * and report a click event.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import app.room.isClosed
import android.Manifest
import android.app.Activity

import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState

internal object MicOpHelper {

    fun trySetSelfMicState(context: Activity, closeStatus: Int, successCallBack: (() -> Unit)?) {
        val mainMic = RoomState.getMicByUid() ?: return
        val myUid = AccountServiceProvider.getAccountService().getUserId()
        val myMicPos = RoomState.getMicPosByUid(myUid)

        // A position of -1 means the user holds no mic seat, so nothing is sent.
        if (myMicPos == -1) {
            return
        }
        if (closeStatus == mainMic.close_status) {// already in the requested state
            return
        }

        if (SpyGameState.isGameActive()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.game_spy_mic)
            return
        }

        // When the mic is closed and the role is 1, the user gets a toast and no request is made.
        if (mainMic.isClosed() && RoomGatekeeper.getCurrentRoomRole() == 1) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_live_mic_up_voice_off_by_host_tip)
            return
        }

        PermissionRequest2
            .newRequest(context, object : PermissionListener {
                override fun onGranted() {
                    RoomHeartManager.getInstance()
                        .roomChangeVoice(myUid, "self", myMicPos, if (closeStatus == 1) 1 else 0, context) {
                            successCallBack?.invoke()
                        }

                    // The event is reported as soon as roomChangeVoice is called, before it
                    // completes. closeStatus 1 gives "on" and every other value gives "off".
                    EventReporter.reportAndLog(context, "live_click", "room_mic", hashMapOf(
                        "reason" to 0,
                        "btn" to if (closeStatus == 1) "on" else "off"
                    ))
                }

                override fun onDenied(permissions: List<String>, cancel: Boolean) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature)
                }

                // Coming back from settings does nothing, so the user has to start the toggle
                // again.
                override fun onSettingsReturned() {
                }
            })
            .setMessage(context.getString(StringResourceIds.xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature))
            .setPermissions(Manifest.permission.RECORD_AUDIO)
            .setRationaleEnabled(true)
            .request()
    }

}
