package com.cyvarel.live.roomsdk.room.biz.bgmusic.widget

import android.content.Context
import android.view.View
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.lxj.xpopup.core.CenterPopupView

/**
 * Cancel calls deleteListener only when one was given and still reaches dismiss(); confirm always calls
 * confirmListener. Both handlers run their listener before dismiss().
 */
class CheckWifiPopup(
    context: Context,
    val deleteListener: (() -> Any)? = null,
    val confirmListener: () -> Any,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutRes2.xlvs_hy_popup_bg_music_check_not_wifi

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.tv_cancel)!!.setOnClickListener(::onCancelClick)
        findViewById<View>(ViewIds.tv_confirm)!!.setOnClickListener(::onConfirmClick)
    }

    private fun onCancelClick(view: View) {
        deleteListener?.invoke()
        dismiss()
    }

    private fun onConfirmClick(view: View) {
        confirmListener.invoke()
        dismiss()
    }

}
