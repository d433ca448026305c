package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import resources.LayoutRes
import app.resources.ViewIds

class LuckyBagSwitchGuideTipsPopup(context: Context) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return LayoutRes.xlvs_hy_sheet_lucky_bag_switch_guide_tips
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.cl_content)!!.setOnClickListener {
            dismiss()
        }
        // Each onCreate() run posts its own delayed dismiss() call, 3000 ms later on the main looper. A content
        // tap calls dismiss() sooner.
        scheduleDismiss()
    }

    // Closes the popup automatically after three seconds
    fun scheduleDismiss() {
        Handler(Looper.getMainLooper()).postDelayed({ this?.dismiss() }, 3000)
    }
}
