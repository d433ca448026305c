/*
 * Tells RoomDialogQueue that a dialog was dismissed once the sheet finishes dismissing; the start
 * of the dismissal is ignored.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogQueue

class SheetDismissCallback : BaseParentSheet.DismissListener {
    override fun onStartDismiss() {
    }

    override fun dismiss() {
        RoomDialogQueue.onDialogDismissed()
    }
}
