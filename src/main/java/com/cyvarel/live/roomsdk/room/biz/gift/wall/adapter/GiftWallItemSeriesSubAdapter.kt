/*
 * Binds one gift tile in a series grid: its thumbnail, name, count and cost. The tile is dimmed to
 * a gray, semi-transparent look when the gift's cnt is exactly zero.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import app.format.FormatUtils
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.ui2.DiamondIconHelper

class GiftWallItemSeriesSubAdapter: BaseQuickAdapterCompat<GiftJson, BaseViewHolder>(LayoutRes2.xlvs_hy_gift_wall_item_series_sub_view) {

    /**
     * Holders are marked non-recyclable after the base bind, so RecyclerView does not return them
     * to its pool for reuse at other positions.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }

    override fun convert(holder: BaseViewHolder, item: GiftJson) {
        val ivGiftIcon: ImageView = holder.getView(ViewIds.iv_gift_series_gift_icon)
        val ivBg: ShapeableImageView = holder.getView(ViewIds.iv_bg)
        val tvGiftValue: TextView = holder.getView(ViewIds.tvGiftValue)
        val ivGold: ImageView = holder.getView(ViewIds.ivGold)
        ImageLoader.loadImage(ivGiftIcon, theResUrl = item.thumb_url)
        // A null cnt takes the full-colour branch and shows its count as 0 through the elvis
        // fallback. Only a cnt of exactly 0L is grayed out, with alpha 0.7 and the name alone.
        if (item.cnt == null || item.cnt != 0L) {
            ivGiftIcon.colorFilter = ColorUtils.identityFilter
            ivGiftIcon.alpha = 1f
            ivBg.alpha = 1f
            holder.setText(ViewIds.iv_gift_series_gift_count, item.name + " x" + FormatUtils.formatCompactNumber(item.cnt ?: 0L))
            holder.setTextColor(ViewIds.iv_gift_series_gift_count, Color.parseColor("#26292D"))
        } else {
            ivGiftIcon.colorFilter = ColorUtils.grayscaleFilter
            ivGiftIcon.alpha = 0.7f
            ivBg.alpha = 0.7f
            holder.setText(ViewIds.iv_gift_series_gift_count, item.name)
            holder.setTextColor(ViewIds.iv_gift_series_gift_count, Color.parseColor("#949BA5"))
        }
        // Cost and the gold-coin icon are set the same way in both branches.
        tvGiftValue.text = item.cost.toString()
        DiamondIconHelper.setGoldCoinIcon(ivGold)
    }
}
