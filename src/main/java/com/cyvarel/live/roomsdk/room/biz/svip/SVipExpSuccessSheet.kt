/*
 * A centered sheet shown after an SVIP trial card is used. Everything is set up in init from the
 * SVipTrialCardUsedJson: the medal image, an "SVIP <level>" title with a three-color gradient, the
 * activation text, and a horizontal list of the card's latest privileges. The Go button opens the
 * SVIP web page and then dismisses the sheet; the close icon only dismisses it.
 */
package com.cyvarel.live.roomsdk.room.biz.svip

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.PrivilegeDialogBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.svip.SVipTrialCardUsedJson

class SVipExpSuccessSheet(
    activity: Activity, val sVipTrialCardUsedJson: SVipTrialCardUsedJson,
) : BaseCenterViewBindingSheet<PrivilegeDialogBinding>(activity) {

    override fun getLayoutResId(): Int? = LayoutRes2.fu_svip_exp_use_success_sheet


    override val binding: PrivilegeDialogBinding

    init {
        // The binding is bound to the sheet view itself and must be assigned before the lines
        // below, since each of them reads its views.
        binding = PrivilegeDialogBinding.bind(this)
        ImageLoader.loadImage(binding.ivIcon, theResUrl = sVipTrialCardUsedJson.medal)
        // effective_level is placed into the string as is, so a null level would show as "null".
        binding.tvTitle.text = "SVIP ${sVipTrialCardUsedJson.effective_level}"
        ViewUtils.applyGradientTextColor(
            binding.tvTitle, arrayListOf(
                "#E9D397", "#F3E9DF", "#A28263"
            )
        )

        binding.tvDesc.text = getLocalString(StringResourceIds.trial_card_activated)
        binding.rvPrivilege.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        val adapter = SVipPrivilegeAdapter(mActivity)
        binding.rvPrivilege.adapter = adapter
        // The privilege list is only read here, once; later changes to the JSON do not reach the
        // adapter.
        adapter.addData(sVipTrialCardUsedJson.latest_privileges)
        binding.tvGo.setOnClickListener {
            // Uses the svip_page url from the cached web config, or an empty string if no config
            // is cached. The third argument marks this sheet as the entry point.
            RouterBridge.getRouter().openActivityBySchemeUrl(context, ConfigManager.cachedWebUrlConfig?.svip_page ?: "","experience_dialog")
            dismiss()
        }
        binding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    companion object
}
