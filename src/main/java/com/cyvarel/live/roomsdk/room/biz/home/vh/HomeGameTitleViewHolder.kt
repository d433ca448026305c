/*
 * Section title row whose style is fixed by the type given to create. Type 14 uses the primary
 * text colour, shows a settings icon that posts SexFilterClickEvent on EventBus, and reports that
 * icon as shown. Every other type uses the button-primary colour with a shadow and hides the icon.
 * Type 11 also has its root height set to 34 dp once at creation.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.report.reportViewAction
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.accountService
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import event.SexFilterClickEvent
import org.greenrobot.eventbus.EventBus
import app.resources.ResourceIds
import app.ui.binding2.HomeGameTitleBinding

/**
 * 约伴 - 玩法 - 付费活动 - 标题
 */
class HomeGameTitleViewHolder(val binding: HomeGameTitleBinding, val type: Int) :
    BaseViewHolder<RoomListViewData>(binding.root) {

    override fun bind(item: RoomListViewData, position: Int) {
        // Data that is not a String leaves the previous title text on the recycled row.
        if (item.data is String) {
            binding.tvTitle.text = (item.data as String?)
        }

        // type never changes for a holder, so every bind of one holder takes the same branch.
        // Styles set in one branch are therefore never left over for the other.
        if (type == 14) {
            binding.tvTitle.setTextColor(contextOf(this).resources.getColor(ResourceIds.text_text_primary))
            binding.ivSetting.isVisible = true
            binding.ivSetting.setOnClickListener {
                EventBus.getDefault().post(SexFilterClickEvent())
            }
            // 埋点
            binding.ivSetting.reportViewAction(
                action = "show",
                operationType = "filter_sex_enter",
                params = mapOf(
                    "mid" to accountService.mid,
                ),
                attachContextName = "BottomTabGameFragment",
            )
        } else {
            binding.tvTitle.setTextColor(contextOf(this).resources.getColor(ResourceIds.text_text_button_primary))
            // Shadow radius is 3, with x offset 0 and y offset 2, in a 60% alpha black.
            binding.tvTitle.setShadowLayer(3f, 0f, 2f, contextOf(this).resources.getColor(ResourceIds.xlvs_black_alpha_60))
            binding.ivSetting.isVisible = false
        }
    }

    companion object {
        fun create(parent: ViewGroup, type: Int): HomeGameTitleViewHolder {
            return HomeGameTitleViewHolder(
                HomeGameTitleBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ),
                type
            ).apply {
                // The root's layoutParams come from inflating with a parent, so they are non-null
                // here. The new height is set once, not on each bind.
                if (type == 11) {
                    val layoutParams = binding.root.layoutParams
                    layoutParams.height = 34.dpIntToPxDensity()
                    binding.root.layoutParams = layoutParams
                }
            }
        }
    }
}
