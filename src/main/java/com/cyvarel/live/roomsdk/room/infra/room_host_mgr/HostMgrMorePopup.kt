/*
 * Shows a small popup attached to a view with two buttons. Each button runs its matching callback
 * and then dismisses the popup. Any value the callbacks return is ignored.
 */
package com.cyvarel.live.roomsdk.room.infra.room_host_mgr

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.AttachPopupView
import app.resources.LayoutRes2
import app.resources.ViewIds

class HostMgrMorePopup(context: Context,
                       private val deleteListener: () -> Any,
                       private val hostMgrListener: () -> Any): AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return LayoutRes2.xlvs_hy_popup_bg_host_mgr_permission_more
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(ViewIds.iv_delete_user).setOnClickListener {
            deleteListener.invoke()
            dismiss()
        }
        findViewById<View>(ViewIds.iv_permission_mgr).setOnClickListener {
            hostMgrListener.invoke()
            dismiss()
        }
    }
}
