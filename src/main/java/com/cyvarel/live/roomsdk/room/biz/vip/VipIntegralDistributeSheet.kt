/*
 * Shows a non-cancelable centered sheet announcing that a sign-in points reward was issued. The
 * icon, title and reward line come from the reward pack, the extra-step pack and the streak count.
 * All binding is done in the init block through the lazily bound view binding. Closing only
 * dismisses. The go button records a click, opens the configured VIP card page, then dismisses.
 */
package com.cyvarel.live.roomsdk.room.biz.vip

import android.app.Activity
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.SheetDialogBinding4
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData

class VipIntegralDistributeSheet(
    activity: Activity,
    var data: VipSignInData.Steps.Pack?,
    var extStep: VipSignInData.Steps.Pack?,
    var continuous: Int
) : BaseCenterViewBindingSheet<SheetDialogBinding4>(activity) {

    /**
     * Binds to the rtContent view inside the root view on first access; the non-null assertion
     * throws if that view is absent.
     */
    private val _binding by lazy {
        SheetDialogBinding4.bind(getRootView().findViewById(ViewIds.rtContent)!!)
    }

    init {
        // false表示点击非视图区域时，dialog不消失
        this.isCancelable = false
        // One show event is recorded per constructed sheet, with the same type and source string
        // that onVipCardClick later reports for the click.
        VipManager.instance.trackShow(context, 1, "sign_in_common")
        val binding = this.binding
        binding.ivClose.setOnClickListener { onCloseClick() }
        binding.tvGo.setOnClickListener { onVipCardClick() }

        // A streak of exactly 7 gets the big icon and any other value the regular one; both
        // branches set the same title text.
        if (continuous == 7) {
            binding.ivIcon?.setImageResource(DrawableIds.xlvs_ic_integral_big)
            binding.tvTitle.text = context.getString(StringResourceIds.playcard_status_rewardissued)
        } else {
            binding.ivIcon?.setImageResource(DrawableIds.xlvs_ic_integral)
            binding.tvTitle.text = context.getString(StringResourceIds.playcard_status_rewardissued)
        }

        // Only the first prize of each pack is used; if it is null, the name text stays as the
        // layout defines it.
        val data = this.data?.prizes?.get(0)
        if (data != null) {
            // Label and plus sign swap sides with layout direction: if calculatePrizeCount returns
            // 5, LTR shows "+5" then the label, RTL shows the label then "5+".
            binding.tvName.text =
                if (RtlHelper.isRtl()) {
                    context.getString(StringResourceIds.playcard_Title_AdvancedRewards24) +
                            VipManager.instance.calculatePrizeCount(data, this.extStep?.prizes?.get(0)) +
                            "+"
                } else {
                    "+" +
                            VipManager.instance.calculatePrizeCount(data, this.extStep?.prizes?.get(0)) +
                            context.getString(StringResourceIds.playcard_Title_AdvancedRewards24)
                }
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_vip_intgral_distribute
    }

    /**
     * Served from the lazy property, so the first read in init performs the bind.
     */
    override val binding: SheetDialogBinding4
        get() = _binding

    private fun onCloseClick() {
        dismiss()
    }

    private fun onVipCardClick() {
        VipManager.instance.trackClick(context, 1, "sign_in_common")
        RouterBridge.getRouter()
            .openActivityBySchemeUrl(
                context,
                ConfigManager.instance.cachedWebUrlConfig?.vip_card ?: "",
                "check_in_common"
            )
        dismiss()
    }
}
