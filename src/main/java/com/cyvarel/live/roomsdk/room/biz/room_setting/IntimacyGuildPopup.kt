/*
 * Shows the intimacy guide layout as an attach popup. super.onCreate() must run first so the
 * description view can be found, and the !! on that lookup throws if the layout lacks it.
 */
package com.cyvarel.live.roomsdk.room.biz.room_setting

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.lxj.xpopup.core.AttachPopupView

/**
 * Tapping the description calls dismiss(), and dismiss() is also posted to run 3000 ms later.
 */
class IntimacyGuildPopup(context: Context) : AttachPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.tv_welcome_msg_educate_desc)!!.setOnClickListener { dismiss() }
        scheduleAutoDismiss()
    }

    /**
     * A new Handler is made on each call, so each onCreate() queues its own close.
     */
    private fun scheduleAutoDismiss() {
        Handler(Looper.getMainLooper()).postDelayed({ dismiss() }, 3000L)
    }

    override fun getImplLayoutId(): Int {
        return LayoutRes2.xlvs_hy_popup_intimacy_guild
    }
}
