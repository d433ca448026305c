/*
 * Center dialog that shows a host's avatar and name next to a gift's icon, name and cost. Cancel
 * only dismisses, and confirm runs the caller's callback and then dismisses. The binding exists
 * only after initView, so both bindGiftInfo and setOnConfirmClick do nothing before that.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.sheet

import android.app.Activity
import android.view.View
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.GiftDialogBinding

class SongTopGiftSheet(activity: Activity) : BaseCenterSheet(activity) {

    private var binding: GiftDialogBinding? = null

    fun bindGiftInfo(hostMemberJson: MemberJson?, giftInfo: GiftJson?) {
        binding?.apply {
            wivHostAvatar.builder.setUrl(hostMemberJson?.avatar_urls?.lowResolution).build()
            tvHostName.text = hostMemberJson?.name
            wivGiftIcon.builder.setUrl(giftInfo?.thumb_url).build()
            tvGiftName.text = giftInfo?.name
            // A null gift or a null cost is formatted as 0.
            tvGiftCoins.text =
                context.getString(StringResourceIds.xlvs_hy_up_to_top_gift_cost, giftInfo?.cost ?: 0L)
        }
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_hy_sheet_song_up_to_top_gift

    override fun initView(rootView: View) {
        super.initView(rootView)
        binding = GiftDialogBinding.bind(rootView.findViewById(ViewIds.rootView))
        binding?.tvDialogCancel?.setOnClickListener { dismiss() }
    }

    /**
     * Must be called after initView, or the confirm button keeps no listener. The callback runs
     * before the dialog is dismissed.
     */
    fun setOnConfirmClick(callBack: () -> Unit) {
        binding?.apply {
            tvDialogConfirm?.setOnClickListener {
                callBack()
                dismiss()
            }
        }
    }

}
