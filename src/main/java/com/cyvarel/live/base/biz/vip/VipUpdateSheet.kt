/*
 * Builds a VIP level-change dialog once, in the constructor, from VipLevelUpData. Status 2 shows
 * the unfreeze text with a button that only closes the dialog. Any other status, including null
 * data, shows the congratulation with a button that opens the VIP center. Award gifts are laid out
 * in one or two rows.
 */
package com.cyvarel.live.base.biz.vip

import android.app.Activity
import android.text.Html
import android.view.View
import android.widget.LinearLayout
import app.binding.IconSheetDialogBinding
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.vip.VipLevelUpData

class VipUpdateSheet(activity: Activity, data: VipLevelUpData?) : BaseCenterViewBindingSheet<IconSheetDialogBinding>(activity) {

    /**
     * Bound lazily from the rtContent view in the inflated layout. Its first access is in init, so
     * rootView must already hold that layout by then.
     */
    override val binding: IconSheetDialogBinding by lazy {
        IconSheetDialogBinding.bind(rootView.findViewById(ResourceIds.rtContent))
    }

    init {
        if (data == null) {
            dismiss()
        }
        // The show event is sent as soon as the sheet is constructed, with type 0.
        VipTrackerProxy.trackShow(context, 0, FROM_TYPE)
        with(binding) {
            ivClose.setOnClickListener { onCloseClick(it) }
            if (data?.status == 2) {
                tvTitle.text = context.getString(StringResourceIds.VIP_tips_unfreeze)
                tvGo.text = context.getString(StringResourceIds.xlvs_hy_i_know2)
                tvGo.setOnClickListener { onKnowClick(it) }
            } else {
                tvTitle.text = context.getString(StringResourceIds.VIP_popup_congratulations)
                tvGo.text = context.getString(StringResourceIds.VIP_Popup_Button)
                tvGo.setOnClickListener { onVipCenterClick(it) }
            }
            // Tips are parsed as compact HTML, and missing tips give empty text.
            tvHint.text = Html.fromHtml(data?.tips ?: "", Html.FROM_HTML_MODE_COMPACT)
            ivIcon.setImagePath(data?.icon)
            val gifts = data?.pop_pus_show_award
            // More than three gifts spill over into the second row
            val moreRow = gifts != null && gifts.size > 3
            llContent2.visibility = if (moreRow) View.VISIBLE else View.GONE
            // Example: five gifts put indices 0 to 2 in llContent and 3 and 4 in llContent2. With
            // three or fewer, all go in llContent and llContent2 stays hidden. Each item is a
            // fixed 89 dp wide, converted to pixels.
            gifts?.forEachIndexed { index, vipLevelUpGift ->
                val item = VipUpdateItemView(context)
                val width = 89.dpIntToPxDensity()
                item.layoutParams = LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT)
                item.setData(vipLevelUpGift)
                if (moreRow) {
                    if (index < 3) {
                        llContent.addView(item)
                    } else {
                        llContent2.addView(item)
                    }
                } else {
                    llContent.addView(item)
                }
            }
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_vip_update
    }

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onKnowClick(view: View) {
        dismiss()
    }

    private fun onVipCenterClick(view: View) {
        // The click is tracked before the URL check, so it is counted even when nothing opens. The
        // sheet is not dismissed here.
        VipTrackerProxy.trackClick(context, 0, FROM_TYPE)
        // Without a configured vip_center url nothing is opened.
        val url = ConfigManager.instance.getCachedWebUrlConfig()?.vip_center ?: return
        RouterBridge.getInstance().openActivityBySchemeUrl(
            context = context,
            url = url,
            from = FROM_TYPE
        )
    }

    companion object {

        /**
         * Used both as the tracking source and as the router's from value.
         */
        private const val FROM_TYPE = "vip_upgrade"

    }

}
