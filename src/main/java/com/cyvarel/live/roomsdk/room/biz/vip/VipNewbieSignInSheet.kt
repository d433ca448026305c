/*
 * Shows the newbie sign-in sheet by binding the seven-day strip and previewing the prizes of one
 * day. The preview starts at curr_step and follows the listener whenever a different cell is
 * clicked. Receive and close both dismiss first. Receive then hands the current day's pack to
 * VipManager with type 0, while close schedules the next VIP popup. A show event is tracked once
 * at construction.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.app.Activity
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import app.ui.binding2.VipNewbieSignInBinding
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class VipNewbieSignInSheet(activity: Activity, data: VipSignInData?): BaseCenterViewBindingSheet<VipNewbieSignInBinding>(activity) {
    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_vip_newbie_signin

    /**
     * Bound lazily to the rtContent view of the inflated root, and the !! throws if that view is
     * absent.
     */
    override val binding: VipNewbieSignInBinding by lazy { VipNewbieSignInBinding.bind(rootView.findViewById(ViewIds.rtContent)!!) }

    init {
        isCancelable = false

        with(binding) {
            giftGroup.onClickItemListener = object : VipNewbieSignInGiftViewGroup.OnClickItemListener {
                override fun onItemClick(position: Int, prizes: List<VipSignInData.Steps.Pack.Prizes>?) {
                    // The group reports a 0-based index, so 1 is added to get the day shown in the
                    // title.
                    updateReward(position + 1, prizes)
                }
            }

            tvSignin.text = context.getString(StringResourceIds.playcard_tips_sign7d, (data?.points_reward ?: 0).toString())
            giftGroup.bindItems(data?.steps, data?.points_reward, data?.curr_step ?: 0)

            // This falls back to 1 while bindItems above gets 0, so with no curr_step the preview
            // shows day 1 and no cell is highlighted.
            val selectIndex = data?.curr_step ?: 1
            val selectPrizes = data?.steps?.get(selectIndex -1)?.pack?.prizes

            updateReward(selectIndex, selectPrizes)

            tvReceive.setOnClickListener {
                dismiss()
                // This is always the pack of the initial day, not of a day clicked later.
                val pack = data?.steps?.get(selectIndex -1)?.pack
                // The extra pack is sent only when done_total is exactly 6, and otherwise extStep
                // is null.
                VipManager.instance.signInAndShowSheet(
                    step = pack,
                    extStep = if (data?.done_total == 6) data.additional_pack else null,
                    type = 0,
                    continuous = 0
                )
            }
            ivClose.setOnClickListener {
                dismiss()
                VipManager.instance.scheduleVipPopup()
            }
        }
        GiftPackManager.trackGiftPackEvent(1, 3, VipManager.instance.currentFrom, "show", null)
    }

    fun updateReward(day: Int, pack: List<VipSignInData.Steps.Pack.Prizes>?) {
        binding.tvDay.text = context.getString(StringResourceIds.Sign_in_title_reward, day.toString())
        binding.previewGroup.setData(pack)
    }
}
