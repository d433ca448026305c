/*
 * Shows a dialog for editing one member's room and union manager rights with two checkboxes.
 * show() opens and sizes the dialog, then sets the boxes from the member's current permission.
 * Confirm turns the boxes into code 1, 2 or 3 for the listener and closes the dialog. If neither
 * box is checked, a toast is shown and the dialog stays open. Code 1 means room, 2 means union and
 * 3 means both, the same codes AddHostDialog produces.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.CheckBox
import androidx.annotation.LayoutRes
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.util.android.ScreenUtil
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class HostPermissionDialog(context: Context,
                           onConfirmListener: PermissionConfirmListener,
                           @LayoutRes resource: Int = LayoutRes2.xlvs_dialog_live_room_host_permission_mgr) {

    private val dialog = SpringScaleDialog(context)
    private var contentView: View = LayoutInflater.from(context).inflate(resource, null)
    private val roomMgrCheckBox = contentView.findViewById<CheckBox>(ViewIds.cb_room_mgr)
    private val unionMgrCheckBox = contentView.findViewById<CheckBox>(ViewIds.cb_union_mgr)

    init {
        dialog.setContentView(contentView)
        contentView.findViewById<View>(ViewIds.iv_close).setOnClickListener { dismiss() }
        contentView.findViewById<View>(ViewIds.ok).setOnClickListener {
            // With nothing checked there is no valid code, so the listener isn't called.
            if (!roomMgrCheckBox.isChecked && !unionMgrCheckBox.isChecked) {
                ErrorToast.showMessageText(context.getString(StringResourceIds.xlvs_one_ermission_to_presenter))
                return@setOnClickListener
            }
            // Both boxes give 3, the room box alone gives 1 and the union box alone gives 2.
            if (roomMgrCheckBox.isChecked && unionMgrCheckBox.isChecked) {
                onConfirmListener.onPermissionChosen(3)
            } else if (roomMgrCheckBox.isChecked) {
                onConfirmListener.onPermissionChosen(1)
            } else if (unionMgrCheckBox.isChecked) {
                onConfirmListener.onPermissionChosen(2)
            }
            dismiss()
        }
    }

    private fun dismiss() {
        dialog.dismiss()
    }

    /**
     * The checkboxes are reset on every call, so values left from an earlier opening never carry
     * over.
     */
    fun show(member: MemberJson) {
        try {
            if (dialog.isShowing) {
                dialog.dismiss()
            }
            dialog.show()

            val params = dialog.window?.attributes
            val densityRatio = 0.78667f
            // The width is the same 0.78667 share of the screen used by AddHostDialog; gravity is
            // left unchanged here.
            params?.width = (ScreenUtil.getScreenWidth() * densityRatio).toInt()
            params?.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialog.window?.attributes = params
            // The room box starts checked unless permission is 2. The union box starts checked only for permission
            // 2 or 3.
            roomMgrCheckBox.isChecked = true
            when(member.permission) {
                1 ->  {
                    unionMgrCheckBox.isChecked = false
                }
                2 -> {
                    roomMgrCheckBox.isChecked = false
                    unionMgrCheckBox.isChecked = true
                }
                3 -> {
                    unionMgrCheckBox.isChecked = true
                }
                else -> {
                    unionMgrCheckBox.isChecked = false
                }
            }
        } catch (e: Exception) {
            // Failures while showing or sizing the dialog are printed and not rethrown.
            e.printStackTrace()
        }
    }

    fun interface PermissionConfirmListener {
        fun onPermissionChosen(permission: Int)
    }
}
