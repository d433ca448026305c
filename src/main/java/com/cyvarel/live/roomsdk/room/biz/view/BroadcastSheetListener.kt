/*
 * Dismiss listener whose start-dismiss and dismiss callbacks both do nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet

internal class BroadcastSheetListener : BaseParentSheet.DismissListener {

    override fun onStartDismiss() {
    }

    override fun dismiss() {
    }
}
