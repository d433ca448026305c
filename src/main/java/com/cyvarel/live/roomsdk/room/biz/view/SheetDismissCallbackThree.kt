/*
 * Ignores the start of a sheet's dismissal and reports the finished dismissal to RoomDialogQueue
 * through onDialogDismissed.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogQueue

class SheetDismissCallbackThree : BaseParentSheet.DismissListener {
    override fun onStartDismiss() {
    }

    override fun dismiss() {
        RoomDialogQueue.onDialogDismissed()
    }
}
