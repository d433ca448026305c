/*
 * Wraps a SpringScaleDialog built from an inflated layout with a message view and two buttons, and
 * reports which button was tapped through DialogListener. The constructor inflates the layout,
 * looks up the three views and sets each button to call the listener and then close the dialog.
 * Each show() call fills in the message and resizes the window.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.SpringScaleDialog
import com.cyvarel.live.util.android.ScreenUtil

class SvipDialog(
    context: Context,
    private val message: String,
    private val listener: DialogListener,
    @LayoutRes resource: Int = LayoutRes2.fu_svip_dialog_kick_out_failed
) {
    private val dialog = SpringScaleDialog(context)
    private var view: View = LayoutInflater.from(context).inflate(resource, null)

    /**
     * The non-null assertions make construction throw if the supplied layout lacks any of these
     * three ids.
     */
    private val messageView: TextView = view.findViewById(ViewIds.tv_message)!!
    private val confirmButton: Button = view.findViewById(ViewIds.btn_confirm)!!
    private val goToSvipButton: Button = view.findViewById(ViewIds.btn_go_to_svip)!!

    init {
        dialog.setContentView(view)

        // Each button reports to the listener first and closes the dialog afterwards.
        confirmButton.setOnClickListener {
            listener.onConfirm()
            dismiss()
        }
        goToSvipButton.setOnClickListener {
            listener.onGoToSvip()
            dismiss()
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }

    fun show() {
        try {
            // A dialog that is already showing is dismissed first, so a repeat call shows it again
            // with the message reset.
            if (dialog.isShowing) {
                dialog.dismiss()
            }

            messageView.text = message
            dialog.show()

            // Window attributes are changed only after show(). Width is a fixed fraction of the
            // screen width, for example 1080 px gives 849 px, and height wraps the content.
            dialog.window?.apply {
                val layoutParams = attributes

                layoutParams.width = (ScreenUtil.screenWidth() * 0.78667f).toInt()
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT

                attributes = layoutParams
            }

        } catch (e: Exception) {
            // Any exception from showing or resizing is printed and otherwise swallowed, so the
            // caller never sees the failure.
            e.printStackTrace()
        }
    }


    interface DialogListener {
        fun onConfirm()

        fun onGoToSvip()
    }
}
