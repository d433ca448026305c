/*
 * Shows the headline prize of a gift's light-up product list, the remaining products in a
 * horizontal list and a link to a detail web page. setData stores the gift and tab ids, fills the
 * header from the first product and hands the rest to LightUpDetaiAdapter. onClick uses the stored
 * ids to open the configured wishing_lamp page. The horizontalList animation is started in init
 * and stopped in onDetachedFromWindow.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.lightup.LightUpProductJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.LightUpDetaiAdapter
import app.ui.binding2.GoldRankHeaderBinding
import app.ui2.DiamondIconHelper
import res.Colors
import res.Layouts
import res.Strings

class TipsLightUpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private lateinit var binding: GoldRankHeaderBinding
    private var adapter: LightUpDetaiAdapter

    init {
        binding = GoldRankHeaderBinding.bind(inflate(context, Layouts.xlvs_hy_view_light_up_detail, this))
        // The view itself is the listener, and onClick checks which view was tapped.
        binding.detailText.setOnClickListener(this@TipsLightUpView)

        adapter = LightUpDetaiAdapter(context)
        binding.recyclerView.layoutManager = LinearLayoutManager(
            context, LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.overScrollMode = OVER_SCROLL_NEVER
        // With nested scrolling off, the list does not dispatch nested scrolls to its parent.
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.horizontalList.start()
    }

    private var giftId: Long? = null
    private var tabId: Int? = null
    fun setData(data: LightUpProductJson?, giftId: Long, tabId: Int, giftName: String?) {
        // The ids are stored before the data checks, so the detail link works even when data is
        // null or has no products.
        this.giftId = giftId
        this.tabId = tabId
        if (data == null) return
        if (data.product_list.isNullOrEmpty()) {
            return
        }
        val item = data.product_list!![0]
        binding.bigAvatar.setImagePath(item.product_icon)

        val winNum = item.max_win_num
        // A suffix is shown only for a count of 2 or more. A count of 1, 0 or null leaves it empty
        // and hides headerCountText.
        val winNumStr =
            if (winNum != null && winNum >= 2) AppLanguageManager.getInstance()
                .formatSizeSuffix(winNum) else ""
        binding.bigGoldText.text = "${item.product_cost}"
        DiamondIconHelper.setGoldCoinIcon(binding.ivGold)
        if (winNum != null && winNum >= 2) {
            binding.headerCountText.visibility = VISIBLE
            binding.headerCountText.text = AppLanguageManager.getInstance()
                .formatSizeSuffix(winNum)
        } else {
            binding.headerCountText.visibility = GONE
        }
        val bigName: String
        // The suffix goes before the product name in RTL layouts and after it otherwise.
        bigName = if (RtlHelper.isRtl()) {
            "$winNumStr${item.product_name}"
        } else {
            "${item.product_name}$winNumStr"
        }
        val nameStr = SpannableString(
            context.getString(
                Strings.xlvs_tips_have_chance_draw_gifts1, giftName, bigName
            )
        )
        // Colours only the trailing bigName.length characters, which cover bigName only when the
        // format string ends with its second argument. For example, a 30-character result with a
        // 6-character bigName colours indices 24 to 30.
        nameStr.setSpan(
            ForegroundColorSpan(getLocalColor(Colors.xlvs_main_normal)),
            nameStr.length - bigName.length,
            nameStr.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.bigNameText.text = nameStr

        // With a single product the adapter is not updated and keeps whatever list it had before.
        if (data.product_list?.size!! > 1) {
            // removeAt changes the caller's list, so after this call the headline product is no
            // longer in data.product_list.
            data.product_list?.removeAt(0)
            adapter.setData(data.product_list)
        }
    }

    override fun onClick(v: View?) {
        if (v == binding.detailText) {
            // Does nothing until setData has run at least once.
            giftId?.let {
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    context,
                    ConfigManager.cachedWebUrlConfig?.wishing_lamp,
                    extras = SchemeOpenUrlExtras(
                        giftId = it,
                        tab_id = tabId
                    )
                )
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        clearAnimation()
        binding.horizontalList.stop()
    }
}
