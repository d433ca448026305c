/*
 * Shows an attached popup whose delete entry, once the popup is created, invokes deleteListener
 * and then dismisses it.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.widget

import android.content.Context
import android.view.View
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.lxj.xpopup.core.AttachPopupView

class DeleteMusicPopup(
    context: Context,
    val deleteListener: () -> Any,
) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutRes2.xlvs_hy_popup_bg_music_delete

    override fun onCreate() {
        super.onCreate()
        // Uses a non-null assertion, so a layout without this view id throws while the popup is
        // being created.
        findViewById<View>(ViewIds.cl_delete)!!.setOnClickListener(::onDeleteClick)
    }

    /**
     * Runs deleteListener before dismiss(), the same order CheckWifiPopup's handlers use.
     */
    private fun onDeleteClick(view: View) {
        deleteListener.invoke()
        dismiss()
    }

}
