/*
 * When the sheet finishes dismissing, RoomDialogQueue is notified through onDialogDismissed;
 * onStartDismiss deliberately does nothing here.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogQueue

class SheetDismissCallbackTwo : BaseParentSheet.DismissListener {
    override fun onStartDismiss() {
    }

    override fun dismiss() {
        RoomDialogQueue.onDialogDismissed()
    }
}
