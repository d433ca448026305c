/*
 * Asks the user to confirm sending a full-server danmu. Cancel and confirm each run their optional
 * callback and then dismiss the sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.danmu

import android.app.Activity
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet

class GlobalDanmuSendConfirmSheet(
    val activity: Activity,
    private val cancelCallback: (() -> Unit)? = null,
    private val confirmCallback: (() -> Unit)? = null
) : BaseCenterSheet(activity) {

    init {
        // Set not cancelable; the buttons below dismiss it after running their callbacks.
        isCancelable = false
        findViewById<TextView>(ViewIds.tv_cancel)!!.setOnClickListener {
            onCancelClick()
        }
        findViewById<TextView>(ViewIds.tv_confirm)!!.setOnClickListener {
            onConfirmClick()
        }
    }

    private fun onCancelClick() {
        cancelCallback?.invoke()
        performDismiss()
    }

    private fun onConfirmClick() {
        // A null confirm callback still lets the button close the sheet.
        confirmCallback?.invoke()
        performDismiss()
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_privilege_full_server_danmu_send_confirm_sheet
    }
}
