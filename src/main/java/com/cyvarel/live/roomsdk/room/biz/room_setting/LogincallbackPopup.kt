package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.view.View
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.lxj.xpopup.core.AttachPopupView

/**
 * Only a tap on the description calls dismiss(); no delayed call is posted.
 */
class LogincallbackPopup(context: Context) : AttachPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.tv_welcome_msg_educate_desc)!!.setOnClickListener { dismiss() }
    }

    override fun getImplLayoutId(): Int {
        return LayoutRes2.xlvs_hy_popup_login_callback
    }
}
