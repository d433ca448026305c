/*
 * A non-cancelable confirmation sheet for spending a full-server danmu card. Each button runs its
 * optional callback and then dismisses the sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.danmu

import android.app.Activity
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet

@Deprecated("通用确认弹窗推荐使用NormalAlertDialog")
class GlobalDanmuCardConsumeSheet(
    val activity: Activity,
    private val cancelCallback: (() -> Unit)? = null,
    private val confirmCallback: (() -> Unit)? = null
) : BaseCenterSheet(activity) {

    init {
        // Marked not cancelable, so closing is left to the cancel and confirm buttons.
        isCancelable = false
        findViewById<TextView>(ViewIds.tv_cancel)!!.setOnClickListener {
            onCancelClick()
        }
        findViewById<TextView>(ViewIds.tv_confirm)!!.setOnClickListener {
            onConfirmClick()
        }
    }

    private fun onCancelClick() {
        // The callback runs before dismissal, so it still sees the sheet open. A null callback
        // still lets the button close the sheet.
        cancelCallback?.invoke()
        performDismiss()
    }

    private fun onConfirmClick() {
        confirmCallback?.invoke()
        performDismiss()
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_privilege_full_server_danmu_card_consume_sheet
    }
}
