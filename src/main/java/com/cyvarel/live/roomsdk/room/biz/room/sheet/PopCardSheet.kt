/*
 * Shows a card in a center sheet that cannot be cancelled from outside. The card has a picture, an
 * optional description and a count badge. The view binding is created lazily from the layout's
 * rtContent view on its first use in init. Tapping the check area opens jumpUrl through the
 * router, or shows a retry toast when there is no URL. The close button dismisses the sheet and
 * then asks TalbeTorHelper to retry automatic entry.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.widget.ImageView
import app.talbetor.TalbeTorHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.CardInfoJson
import app.ui.binding2.SheetDialogBinding3
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast

@SuppressLint("ViewConstructor")
class PopCardSheet(activity: Activity, private val cardInfo: CardInfoJson, private val jumpUrl: String?) :
    BaseCenterViewBindingSheet<SheetDialogBinding3>(activity) {

    /**
     * The binding is not synchronised, so it should be first read on the thread that builds the
     * sheet, as init does.
     */
    private val bindingLazy = lazyNoSync { SheetDialogBinding3.bind(rootView.findViewById(ViewIds.rtContent)!!) }

    override val binding: SheetDialogBinding3
        get() = bindingLazy.value

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_pop_card

    init {
        isCancelable = false
        with(binding) {
            updateDescription()
            updateCountBadge()
            loadIcon()
            // dismiss clears the TalbeTorHelper state before the automatic entry is retried.
            ivClose.setOnClickListener {
                dismiss()
                TalbeTorHelper.tryAutoEnter(activity)
            }
            flCheck.setOnClickListener { openJumpUrl() }
        }
    }

    private fun openJumpUrl() {
        // A null or empty jumpUrl keeps the sheet open and shows only the toast.
        if (jumpUrl.isNullOrEmpty()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_enter_room_failed_please_retry_later)
            return
        }
        RouterBridge.getRouter().openActivityBySchemeUrl(context, jumpUrl, "we_straight_pull")
        // The sheet is dismissed only after the router call has returned, so dismissal also clears
        // TalbeTorHelper state.
        dismiss()
    }

    private fun loadIcon() {
        ImageLoader.loadImage(binding.ivPopIcon, theResUrl = cardInfo.picture, scaleType = ImageView.ScaleType.CENTER_CROP)
    }

    private fun updateCountBadge() {
        if (RtlHelper.isRtl()) {
            // In right-to-left layouts the count text is tilted -15 degrees. Otherwise no rotation
            // is set.
            binding.tvCount.rotation = -15f
        }

        val count = cardInfo.count
        // A null, zero or negative count hides the badge. A count of 3 shows "x3".
        if (count != null && count > 0) {
            binding.flCount.setVisible()
            binding.tvCount.text = "x" + count
        } else {
            binding.flCount.setGone()
        }
    }

    private fun updateDescription() {
        val text = cardInfo.text
        // A null or blank text hides the description view.
        if (!text.isNullOrBlank()) {
            binding.tvDesc.setVisible()
            binding.tvDesc.text = text
        } else {
            binding.tvDesc.setGone()
        }
    }

    /**
     * Every dismissal clears the TalbeTorHelper state first.
     */
    override fun dismiss() {
        TalbeTorHelper.clearState()
        super.dismiss()
    }
}
