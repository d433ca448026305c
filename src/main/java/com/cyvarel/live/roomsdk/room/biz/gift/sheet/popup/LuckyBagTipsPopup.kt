package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.content.Context
import android.view.View
import com.funup.app.R
import com.lxj.xpopup.core.AttachPopupView
import app.resources.ViewIds

/**
 * Tip bubble about lucky bags; a tap on it closes it.
 */
class LuckyBagTipsPopup(context: Context) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.xlvs_hy_sheet_lucky_bag_tips

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.cl_content)?.setOnClickListener {
            dismiss()
        }
    }
}
