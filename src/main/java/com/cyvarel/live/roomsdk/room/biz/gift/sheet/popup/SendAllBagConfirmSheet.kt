/*
 * Centered confirmation sheet for sending every backpack gift at once. It shows the first selected
 * receiver and the summed value of the gifts, and on confirm passes the list to
 * GiftBizHelper.trySendAllBag before closing.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import android.app.Activity
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class SendAllBagConfirmSheet(val activity: Activity, val backPackJson: List<BackPackJson>? = null) : BaseCenterSheet(activity) {
    /**
     * These property initializers run after the base sheet's constructor and before init. The
     * layout's views must already exist by then, since each lookup is forced non-null.
     */
    val userAvatarView: UserAvatarView = findViewById(ViewIds.user_avatar_view)!!
    val tvMicName: TextView = findViewById(ViewIds.tv_mic_name)!!
    val tvTotalValue: TextView = findViewById(ViewIds.tv_total_value)!!
    val tvSendAllBag: TextView = findViewById(ViewIds.tv_send_all_bag)!!
    val tvCancel: TextView = findViewById(ViewIds.tv_cancel)!!
    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_dialog_send_all_bag_confirm
    }
    init {
        // 获取麦位用户
        val memberInfo = GiftBizHelper.getSelectedMembers().getOrNull(0)
        userAvatarView.setAvatar(memberInfo?.avatar_urls?.getLowResolution())
        tvMicName.text = memberInfo?.name
        // 获取背包礼物总价值
        var totalValue = 0L
        // Only entries of type 1 with a non-null gift count, each adding cost times remaining
        // count: gifts costing 10 with 3 left and 5 with 2 left give 40. A null list leaves 0.
        backPackJson?.filter { it.type == 1 }?.forEach {
            it.gift?.let { gift ->
                totalValue += gift.cost * gift.remain_cnt
            }
        }
        tvTotalValue.text = context.getString(StringResourceIds.xlvs_total_value,totalValue.toString()) + activity.getString(StringResourceIds.xlvs_hy_Coins)
        tvSendAllBag.setOnClickListener {
            GiftBizHelper.trySendAllBag(backPackJson ?: emptyList())
            dismiss()
        }
        tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
