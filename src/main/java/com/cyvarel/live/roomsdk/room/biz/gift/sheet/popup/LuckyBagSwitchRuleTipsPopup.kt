package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import resources.LayoutRes
import app.resources.ViewIds

class LuckyBagSwitchRuleTipsPopup(context: Context) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return LayoutRes.xlvs_hy_sheet_lucky_bag_switch_rule_tips
    }

    /**
     * No timed call is scheduled here, so dismiss() runs only when the content is tapped.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.cl_content)!!.setOnClickListener {
            dismiss()
        }
    }
}
