/*
 * Wraps a BaseParentSheet as a priority-ordered DialogStatus. Its show opens the sheet through
 * showOption, and shouldLimitShow is true unless the caller passes false.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet

class DialogSheetStatus(
    override val priority: Int,
    private val dialog: BaseParentSheet,
    override val shouldLimitShow: Boolean = true,
) : DialogStatus(priority) {

    override fun show() {
        dialog.showOption()
    }

    override fun toString(): String {
        return "DialogSheetStatus(priority=$priority, dialog=$dialog, shouldLimitShow=$shouldLimitShow)"
    }

}
