package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import com.lxj.xpopup.core.AttachPopupView
import app.resources.LayoutRes2
import app.resources.ViewIds

class NobleEntrancePopup(context: Context, var callback: () -> Unit) : AttachPopupView(context) {
    override fun getImplLayoutId() = LayoutRes2.wf_noble_giftsheet_entrance_tips

    override fun onCreate() {
        super.onCreate()
        // super.onCreate() runs first. The click handler then goes on clRoot, which comes from the
        // wf_noble_giftsheet_entrance_tips layout.
        findViewById<ConstraintLayout>(ViewIds.clRoot)!!.setOnClickListener {
            dismiss()
        }
    }
}
