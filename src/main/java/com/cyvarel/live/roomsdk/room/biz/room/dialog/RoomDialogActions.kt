/*
 * Turns room events into user feedback: some callbacks open dialogs through RoomDialogUtils and
 * the rest show toasts through ErrorToast. The class holds no state of its own, and each override
 * makes exactly one call. The exception is onTypeChanged, which picks a toast by numeric code.
 */
package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.content.Context
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogUtils
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomEventListener
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState

class RoomDialogActions : RoomEventListener() {
    override fun onMessage(context: Context?, message: String) {
        RoomDialogUtils.showMessageDialog(context, message)
    }

    override fun onData(context: Context?, data: String) {
        RoomDialogUtils.handleAnchorInvite(context, data)
    }

    override fun onStop() {
        RoomDialogUtils.reset()
    }

    override fun onDataChanged(context: Context?, data: String) {
        RoomDialogUtils.showOpenMicDialog(context, data)
    }

    override fun onAttach(context: Context?) {
        RoomDialogUtils.showRoomClosedDialog(context)
    }

    /**
     * Only codes 3001, 3002 and 3003 produce output; any other code is ignored.
     */
    override fun onTypeChanged(type: Int) {
        when (type) {
            3001 -> {
                // 踢下麦
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_The_host_took_you_out_of_mic)
            }
            3002 -> {
                // 闭麦
                if (SpyGameState.isGameActive()) return
                ErrorToast.showPositiveMessageRes(StringResourceIds.mic_close)
            }
            3003 -> {
                // 成功申请上麦，已发送邀请
                if (ErrorToast.shouldShowToast(2000)) {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Open_mic_invitation_has_been_successfully_sent)
                }
            }
        }
    }

    override fun onError(message: String) {
        ErrorToast.showMessageText(message)
    }

    override fun onRefresh() {
        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Failed)
    }

    override fun onClear() {
        // Unlike onRefresh, this resolves the string first with getLocalString and shows it as
        // text rather than by resource id.
        ErrorToast.showPositiveMessageText(StringResourceIds.xlvs_hy_Connection_failed.getLocalString())
    }
}
