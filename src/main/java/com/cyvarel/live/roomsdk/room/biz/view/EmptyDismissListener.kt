/*
 * Dismiss listener that ignores both the start-dismiss and dismiss callbacks.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet

internal class EmptyDismissListener : BaseParentSheet.DismissListener {

    override fun onStartDismiss() {
    }

    override fun dismiss() {
    }
}
