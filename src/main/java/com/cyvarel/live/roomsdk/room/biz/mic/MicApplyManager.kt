/*
 * Keeps one pending request to go up on a mic and handles a failed request. applyMic replaces any
 * earlier order, so only the latest request is kept. onUpMicApplyFail refreshes the room detail
 * and shows a failure hint.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context

import androidx.annotation.Keep

import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

object MicApplyManager {

    var pendingOrder: MicApplyOrderObject? = null

    // Set to 1 once an apply order has been stored
    var pendingState = 0

    fun applyMic(pos: Int, source: String?, from_mid: Long?, successCallBack: (() -> Unit)?) {
        // The room id is read from RoomState when the call is made, so the order stays tied to the
        // room that was current at that moment.
        pendingOrder = MicApplyOrderObject(roomId = RoomState.getRoomIdOrDefault(), pos = pos, source = source, from_mid = from_mid, successCallBack = successCallBack)

        pendingState = 1
    }

    fun onUpMicApplyFail() {
        // This is skipped when heartManager is null; the from value names where the refresh came
        // from.
        RoomHolder.heartManager?.refreshDetail(from = "MicApplyManager_upMicApplyFail")
        val context: Context? = ActivityStackHelper.getTopActivity()
        // If there is no top activity, the context is null and a null message goes to the toast.
        ErrorToast.showPositiveMessage(context?.getString(StringResourceIds.xlvs_hint_up_mic_apply_fail))
    }

    @Keep
    data class MicApplyOrderObject(
        var roomId: Long?,
        var pos: Int,
        var source: String?,
        var from_mid: Long?,
        var successCallBack: (() -> Unit)?
    )

}
