/*
 * Shows the regular VIP sign-in sheet by filling in the extra pack and the seven steps. On receive
 * it signs in the current step with type 1 and passes done_total as continuous. Close dismisses
 * the sheet and schedules the next VIP popup.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.app.Activity
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import app.ui.binding2.VipSignInGiftBinding
import app.resources.LayoutRes2
import app.resources.ViewIds

class VipSignInSheet(activity: Activity, data: VipSignInData?) : BaseCenterViewBindingSheet<VipSignInGiftBinding>(activity) {
    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_vip_signin
    override val binding by lazy { VipSignInGiftBinding.bind(rootView.findViewById(ViewIds.rtContent)!!) }

    init {
        isCancelable = false
        // A done_total of 6 both marks the extra cell as today's and shows addIcon.
        val isDoneToday = data?.done_total == 6

        with(binding) {
            vgContent.bindExtraPack(data?.additional_pack, data?.done_total ?: 0)
            vgContent.bindSteps(data?.steps, data?.curr_step ?: 0, isDoneToday)
            tvReceive.setOnClickListener {
                dismiss()
                // curr_step is 1-based, so step 3 reads steps[2].
                val pack = data?.steps?.get((data.curr_step - 1))?.pack
                VipManager.instance.signInAndShowSheet(
                    step = pack,
                    extStep = if (data?.done_total == 6) data.additional_pack else null,
                    type = 1,
                    continuous = data?.done_total ?: 0
                )
            }
            ivClose.setOnClickListener {
                dismiss()
                VipManager.instance.scheduleVipPopup()
            }
        }
    }
}
