/*
 * Centered XPopup dialog whose layout comes from getImplLayoutId; onCreate puts the constructor
 * text into tvTimerInRoomGetPoint and skips it if that view is absent.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.widget.TextView
import resources.LayoutResourceIds
import app.resources.ViewIds
import com.lxj.xpopup.core.CenterPopupView

class ToastStyleCenterPopupView(context: Context, val text: String) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(ViewIds.tvTimerInRoomGetPoint)?.text = text
    }
    override fun getImplLayoutId(): Int {
        return LayoutResourceIds.fu_page_center_popup_remind
    }
}
