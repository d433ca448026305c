/*
 * Wraps a MessageDialog.Builder as a priority-ordered DialogStatus. It stores the builder rather
 * than a built dialog, and show calls the builder's show.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import com.cyvarel.live.base.biz.widget.MessageDialog

class GLAlertDialogStatus(
    override val priority: Int,
    private val dialog: MessageDialog.Builder,
    override val shouldLimitShow: Boolean = true,
) : DialogStatus(priority) {

    override fun show() {
        dialog.show()
    }

    override fun toString(): String {
        return "GLAlertDialogStatus(priority=$priority, dialog=$dialog, shouldLimitShow=$shouldLimitShow)"
    }

}
