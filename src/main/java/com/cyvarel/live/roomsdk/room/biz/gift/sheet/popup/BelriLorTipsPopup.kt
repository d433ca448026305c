/*
 * Attached tips popup that closes when its content is tapped; on dismissal it logs and then runs
 * the callback given by its creator.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds

class BelriLorTipsPopup(context: Context, private var dismissCallback: () -> Unit) : AttachPopupView(context) {
    override fun getImplLayoutId() = LayoutRes2.wf_gift_entrance_lucky_gift_tips

    override fun onCreate() {
        super.onCreate()
        // The whole content view is the tap target, so any tap inside the tips closes them.
        findViewById<View>(ViewIds.cl_content)!!.setOnClickListener {
            dismiss()
        }
    }

    override fun onDismiss() {
        Logger2.d("BelriLorTipsPopup", "dismiss dismiss dismiss")
        super.onDismiss()
        // dismissCallback runs on every call to onDismiss(), after super.onDismiss() has returned.
        dismissCallback()
    }
}
