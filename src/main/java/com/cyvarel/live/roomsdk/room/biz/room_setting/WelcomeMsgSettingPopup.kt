/*
 * An attached popup that inflates the welcome-message setting layout and closes itself when the
 * description view is tapped. If that view is missing, no listener is set.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import app.resources.R

class WelcomeMsgSettingPopup(context: Context) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.xlvs_hy_popup_welcome_msg_setting
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<View>(R.id.tv_welcome_msg_educate_desc)?.setOnClickListener { dismiss() }
    }
}
