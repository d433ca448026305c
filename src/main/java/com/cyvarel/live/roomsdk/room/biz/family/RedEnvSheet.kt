/*
 * Shows red packets in a dialog the user cannot cancel, either as one packet opened directly or as
 * a swipeable banner of records. showIfClaimable picks the mode from the data and the entrance.
 * The close button or the banner's dismiss listener closes the sheet, and dismiss resets the
 * banner first.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.app.Activity
import androidx.core.view.isVisible
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvInfo
import app.ui.binding2.RedEnvDialogBinding
import resources.Layouts
import app.resources.ViewIds
import app.error.ErrorToast

/**
 * Center dialog to opening red packets
 *
 * @param data record of red packets
 * @param from entrance source
 */
class RedEnvSheet(
    activity: Activity,
    var data: FamilyRedEnvInfo?,
    var from: Int,
    var assignRpId: Long? = null,
) : BaseCenterViewBindingSheet<RedEnvDialogBinding>(activity) {
    init {
        isCancelable = false
    }

    override fun getLayoutResId(): Int? = Layouts.xlvs_sheet_red_env

    override val binding by lazy {
        RedEnvDialogBinding.bind(rootView.findViewById(ViewIds.rtContent)!!)
    }

    /**
     * rp_idx 为 -1 且来源为 3 时单开，否则有红包记录时以列表展示，都没有则提示并关闭
     */
    fun showIfClaimable(onSuccess: (() -> Unit)? = null) {
        // For example, rp_idx -1 from entrance 2 skips both modes and shows the toast, even when
        // records exist. In this branch onSuccess waits for the single packet's open callback.
        if (data?.rp_idx == -1 && from == 3) {
            showSingle {
                showOption()
                onSuccess?.invoke()
            }
        } else if (data?.rp_idx != -1 && data?.rp_records.orEmpty().isNotEmpty()) {
            showOption()
            showBanner()
            onSuccess?.invoke()
        } else {
            // Null data also ends here, since its records count as empty.
            ErrorToast.showPositiveMessageText("暂无红包可领取")
            dismiss()
        }
    }

    /**
     * 切换到列表（banner）模式
     */
    fun showBanner() {
        binding.reBanner.isVisible = true
        binding.singleView.isVisible = false
        binding.singleClose.isVisible = false
        // The banner closes the whole sheet through this listener.
        binding.reBanner.onDismissListener = {
            dismiss()
        }
        binding.reBanner.bind(data, from)
    }

    fun showSingle(onSuccess: (() -> Unit)?) {
        // Matches the 0.68 centre scale that CarouselPageTransformer gives the banner's current
        // page.
        binding.singleView.scaleX = 0.68f
        binding.singleView.scaleY = 0.68f
        binding.reBanner.isVisible = false
        binding.singleView.isVisible = true
        binding.singleClose.isVisible = true
        binding.singleView.openRedPacketBySingle(assignRpId) {
            onSuccess?.invoke()
        }
        binding.singleClose.setOnClickListener {
            dismiss()
        }
    }

    fun playBanner() {
        binding.reBanner.reportCurrentRedEnv()
    }

    override fun dismiss() {
        binding?.reBanner?.reset()
        super.dismiss()
    }

}
