/*
 * Shows a dialog where the user enters a member ID and picks room and/or union manager rights,
 * then reports them to a listener. The constructor inflates the layout and wires close, confirm,
 * title and description once. showDialog() displays and sizes it. On confirm, the input is checked
 * and the two checkboxes are folded into one permission code. The listener is called only when
 * both checks pass, and the dialog closes after it.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.util.android.ScreenUtil
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class AddHostDialog(
    context: Context,
    type: Int,
    onConfirmListener: OnConfirmListener,
    @LayoutRes resource: Int = LayoutRes2.xlvs_dialog_add_host_manager,
) {

    private val dialog = SpringScaleDialog(context)
    private var contentView: View = LayoutInflater.from(context).inflate(resource, null)
    /**
     * Both checkboxes are found once, at construction, and the confirm handler reads them each
     * time it runs.
     */
    private val roomMgrCheckBox = contentView.findViewById<CheckBox>(ViewIds.cb_room_mgr)
    private val unionMgrCheckBox = contentView.findViewById<CheckBox>(ViewIds.cb_union_mgr)

    init {
        dialog.setContentView(contentView)
        contentView.findViewById<View>(ViewIds.iv_close).setOnClickListener { dismiss() }
        contentView.findViewById<View>(ViewIds.ok).setOnClickListener {
            // Null if the layout has no edit_input view, so a missing field is treated like empty
            // input.
            val mid = contentView.findViewById<EditText?>(ViewIds.edit_input)?.text?.toString()?.trim()
            if (mid.isNullOrEmpty()) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_toast_input_illegal_mid)
                return@setOnClickListener
            }
            // 1 = room permission, 2 = union permission, 3 = both
            var permission = if (roomMgrCheckBox.isChecked) 1 else 0
            // Bits combine: room only gives 1, union only gives 2, and both give 1 or 2 = 3.
            permission = permission or if (unionMgrCheckBox.isChecked) 2 else 0
            // Neither box checked leaves 0, so a toast is shown and the dialog stays open.
            if (permission == 0) {
                ErrorToast.showMessageText(context.getString(StringResourceIds.xlvs_one_ermission_to_presenter))
                return@setOnClickListener
            }
            onConfirmListener.onConfirm(mid, permission)
            dismiss()
        }
        contentView.findViewById<TextView>(ViewIds.dialog_title).text = context.getString(
            if (type == 1) {
                StringResourceIds.xlvs_hy_add_normal_host
            } else StringResourceIds.xlvs_hy_add_host
        )
        contentView.findViewById<TextView>(ViewIds.tv_room_mgr).text = context.getString(
            if (type == 1) {
                StringResourceIds.xlvs_hy_room_normal_host_permission_desc
            } else StringResourceIds.xlvs_hy_room_host_permission_desc
        )
    }

    private fun dismiss() {
        dialog.dismiss()
    }

    /**
     * The try expression yields requestFocus()'s Boolean, or Unit when an exception is caught and
     * printed. An open dialog is dismissed first, so calling this again re-shows it.
     */
    fun showDialog(): Any = try {
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        dialog.show()

        val params = dialog.window?.attributes
        val densityRatio = 0.78667f
        // For example, a 1080 px wide screen gives 1080 * 0.78667 = 849.6, truncated to 849 px.
        params?.width = (ScreenUtil.getScreenWidth() * densityRatio).toInt()
        params?.height = WindowManager.LayoutParams.WRAP_CONTENT
        params?.gravity = Gravity.CENTER
        // The edited attributes are assigned back so the new width, height and gravity take
        // effect.
        dialog.window?.attributes = params
        dialog.findViewById<EditText>(ViewIds.edit_input).requestFocus()
    } catch (e: Exception) {
        e.printStackTrace()
    }


    fun interface OnConfirmListener {
        fun onConfirm(mid: String, permission: Int)
    }
}
