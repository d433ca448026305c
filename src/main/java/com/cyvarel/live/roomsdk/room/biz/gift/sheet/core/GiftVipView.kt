/*
 * Custom view on the gift sheet that shows the user's VIP level, a tip and progress toward the
 * next level, plus the contribution the picked gift would add. initData fetches the VIP info in a
 * coroutine and sets initStat. updateAddAmount recomputes willAdd when the selection changes. Both
 * lead to updateView, which draws nothing until initStat is 1 and data is set. Tapping the view
 * opens the VIP center page.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import app.resources.StringResourceIds
import app.ui.binding2.GiftVipBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.vip.VipApi
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.vip.GiftVipInfo
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import kotlinx.coroutines.launch

class GiftVipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FilletConstraintLayout(context, attrs) {

    /**
     * Inflated and attached to this view in init, so it is non-null after construction.
     */
    var binding: GiftVipBinding? = null

    // 0 未初始化或初始化失败 1 初始化成功
    var initStat: Int = 0

    var data: GiftVipInfo? = null

    // 预计贡献值增长
    var willAdd: Long = 0

    init {
        binding = GiftVipBinding.inflate(LayoutInflater.from(context), this, true)
        // The go icon is mirrored in right-to-left layouts.
        binding?.goIcon?.let {
            if (RtlHelper.isRtl()) {
                it.rotationY = 180F
            }
        }
        // Records a gift_panel click and opens the cached VIP center URL, which may be null if no
        // config is cached.
        setOnClickListener { v ->
            VipManager.instance.trackClick(context, 0, "gift_panel")
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.instance.getCachedWebUrlConfig()?.vip_center,
                "gift_panel"
            )
        }
    }

    fun initData() {
        // If no scope is available, nothing is fetched and initStat stays 0.
        lifecycleScopeOrDefault()?.launch {
            VipApi().getLightVipInfo().awaitResult().onSuccess {
                // Outside a VIP region, even a successful fetch hides the view and leaves initStat
                // at 0, so updateView will not draw.
                if (!ContentRegionHelper.isVipRegion()) {
                    visibility = View.GONE
                    return@onSuccess
                }
                VipManager.instance.trackShow(context, 0, "gift_panel")
                initStat = 1
                data = it
                updateView()
            }.onError {
                // A failed fetch hides the view and marks it uninitialized.
                visibility = View.GONE
                initStat = 0
            }
        }
    }

    /**
     * 根据用户挑选的礼物进行预计贡献的更新
     *
     * @param amount    礼物的价值
     * @param num       礼物数量
     * @param userSize  礼物接收人数
     * @param giftType  礼物类型
     * @param tabId     选择的礼物页面
     */
    fun updateAddAmount(amount: Long, num: Int, userSize: Int, giftType: Int, tabId: Int) {
        if (!ContentRegionHelper.isVipRegion()) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        // Gives the number of counted receivers. On tab 2222 only gift types 666 and 888 count, as
        // one receiver. Tab 2223 never counts. Any other tab counts every receiver.
        val giftSize = when(tabId) {
            2222 -> {
                when(giftType) {
                    666, 888 -> 1
                    else -> 0
                }
            }
            2223 -> 0
            else -> userSize
        }
        // E.g. amount 100, num 3, userSize 2 on another tab gives 600.
        willAdd = (amount * num * giftSize)
        // Type 930 always contributes 0, whatever the tab or count.
        if (giftType == 930) {
            willAdd = 0
        }
        updateView()
    }

    /**
     * Synchronized on this view instance.
     */
    @Synchronized
    private fun updateView() {
        // Until initData succeeds, updates only store willAdd and draw nothing.
        if (initStat != 1 || data == null) {
            return
        }
        visibility = View.VISIBLE
        binding?.apply {
            levelIcon.setImagePath(data?.icon)
            contentText.text = data?.tips
            // The level-up hint is shown only when the pick adds something.
            if (willAdd > 0) {
                hintText.visibility = View.VISIBLE
                hintText.text = context.getString(StringResourceIds.giftbag_tip1_uplevel, willAdd.toString())
            } else {
                hintText.visibility = View.GONE
            }
            levelText.text = data?.next_level_name
            progressBar.max = data?.next_month_level_score!!.toInt()
            progressBar.progress = data?.score!!.toInt()
            // Secondary progress previews score plus willAdd, capped at the bar maximum. E.g.
            // score 300, willAdd 500, max 600 gives 600.
            val progress = (progressBar.progress + willAdd).toInt()
            progressBar.secondaryProgress = if (progress > progressBar.max) progressBar.max else progress
            requestLayout()
        }
    }

}
