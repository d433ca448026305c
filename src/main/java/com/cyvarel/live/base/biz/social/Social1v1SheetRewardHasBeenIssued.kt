/*
 * Shows a reward card from ChatCardInfo in a center sheet: its title, description text and icon,
 * and an optional background image. The background is downloaded to a file and decoded into the
 * sheet's background drawable. Leaving the window cancels that download, using the same URL that
 * started it.
 */
package com.cyvarel.live.base.biz.social

import android.view.View
import android.app.Activity
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import app.binding.RewardDialogBinding
import app.log.Logger2
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.chat.social1v1.ChatCardInfo

class Social1v1SheetRewardHasBeenIssued(
    activity: Activity,
    val data: ChatCardInfo
) : BaseCenterViewBindingSheet<RewardDialogBinding>(activity) {

    override val binding: RewardDialogBinding by lazy {
        RewardDialogBinding.bind(rootView.findViewById<View>(ResourceIds.rtContent)!!)
    }

    init {
        // The sheet cannot be cancelled, so knowButton is how this class lets the user close it.
        isCancelable = false
        binding.knowButton.setOnClickListener {
            dismiss()
        }
        binding.title.text = data.title
        binding.rewardDesc.text = data.content
        val rewardIcon = binding.ivRewardIcon
        ImageLoader.loadImage(rewardIcon, theResUrl = data.icon)

        // When back_ground_icon is null, no download starts and the layout's own background stays.
        data.back_ground_icon?.let {
            WeDownloadUtil.startDownload(activity, url = it, listener = object : WeDownloadUtil.DownloadListener {
                override fun onComplete(filePath: String?) {
                    // A null filePath leaves the background unchanged.
                    filePath?.let {
                        val bitmap = BitmapFactory.decodeFile(it)
                        val drawable = BitmapDrawable(resources, bitmap)
                        binding.sheetDialog.setBackgroundDrawable(drawable)
                    }
                }

                // A failed download is only logged, and the sheet keeps its default background.
                override fun onError(failReason: String?) {
                    Logger2.error("Social1v1SheetRewardHasBeenIssued", "download back_ground_icon failure, reason:$failReason")
                }
            })
        }
    }

    override fun getLayoutResId(): Int = LayoutRes2.wf_sheet_social_1v1_reward_has_been_issued

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The same back_ground_icon URL that started the download identifies the download to
        // cancel, so the download from init stops when the sheet leaves the window.
        WeDownloadUtil.cancelDownload(data.back_ground_icon)
    }

    companion object {
        fun refreshService(context: Activity) {
            ActivityStackHelper.getTopActivity()
        }
    }
}
