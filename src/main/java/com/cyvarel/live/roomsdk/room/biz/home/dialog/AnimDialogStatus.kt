/*
 * Wraps a SpringScaleDialog as a DialogStatus so it can be ordered by priority with other dialogs.
 * Its show calls the dialog's own show.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import com.cyvarel.live.base.biz.widget.SpringScaleDialog

class AnimDialogStatus(
    override val priority: Int,
    private val dialog: SpringScaleDialog,
    override val shouldLimitShow: Boolean = true,
) : DialogStatus(priority) {

    override fun show() {
        dialog.show()
    }

    override fun toString(): String {
        return "AnimDialogStatus(priority=$priority, dialog=$dialog, shouldLimitShow=$shouldLimitShow)"
    }

}
