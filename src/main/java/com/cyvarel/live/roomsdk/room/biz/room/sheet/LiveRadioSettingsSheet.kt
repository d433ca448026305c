/*
 * Bottom sheet with one switch that controls whether users may take the mic in the current room.
 * init copies the room's open_mic_status into the switch, and confirm sends the new value only if
 * it differs.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.app.Activity
import android.view.View
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.ui.binding2.SwitchSheetBinding
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class LiveRadioSettingsSheet(activity: Activity) : BaseBottomSheet(activity), View.OnClickListener {
    val binding = SwitchSheetBinding.bind(this)

    init {
        binding.switchAllowMicUp.isChecked = getCurrentAllowStatus()
        binding.tvConfirm.setOnClickListener(this)
    }

    private fun getCurrentAllowStatus(): Boolean {
        // Only a status of exactly 1 means allowed, and a null room reads as not allowed.
        return RoomInstance.instance.room?.open_mic_status == 1
    }

    private fun setAllowMicUp(isAllow: Boolean) {
        // The sheet closes before the comparison, so it also closes when no request is sent.
        dismiss()
        val currentIsAllow = getCurrentAllowStatus()
        if (currentIsAllow == isAllow) return
        // Success is ignored and errors are shown as a toast. The local room state is not changed
        // here.
        ApiServiceUtil.liveApi.setOpenMicStatus(RoomState.roomIdOrDefault, isAllow).observeOnMain()
            .subscribe({}, { ErrorToast.showThrowable(it) })
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_live_bottom_radio_settings

    override fun onClick(view: View) = with(binding) {
        if (view == tvConfirm) {
            setAllowMicUp(switchAllowMicUp.isChecked)
        }
    }
}
