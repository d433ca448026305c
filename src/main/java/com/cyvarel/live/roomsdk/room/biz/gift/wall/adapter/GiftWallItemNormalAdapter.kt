/*
 * Fills the data rows of a HeaderAdapter with gift cells, all of one view type, by binding the
 * GiftJson at each position of mDataList. tabId picks the label style. Collectable tabs gray out
 * the icon and show only the gift name. Gained tabs show the name followed by the compact count.
 * Every cell shows the gift's cost next to a gold coin icon. A tap opens
 * GiftWallRewardRequestSheet when `from` is "FROM_CHAT" and GiftInfoSheet otherwise, both built
 * from mContext.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.format.FormatUtils
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallTabs
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftInfoSheet
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftWallRewardRequestSheet
import com.cyvarel.live.roomsdk.room.biz.view.resources

class GiftWallItemNormalAdapter(
    private val context: Context?,
    private val isReceived: Boolean,
    val tabId: Int = 0,
    val from: String = "",
) : HeaderAdapter<GiftJson>(context) {

    override fun bindDataItem(holder: BaseViewHolder<GiftJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun getDataItemViewType(position: Int): Int {
        // Always 0, so every data row shares the one holder type built below.
        return 0
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<GiftJson> {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.xlvs_hy_gift_wall_item_normal, parent, false)
        return GiftHolder(itemView)
    }

    inner class GiftHolder(itemView: View) : BaseViewHolder<GiftJson>(itemView) {

        @SuppressLint("SetTextI18n")
        override fun bind(item: GiftJson?, position: Int) {
            if (null == item) return

            itemView.findViewById<ImageView>(ViewIds.iv_gift_icon).loadImage(url = item.thumb_url)

            // The two tab checks are independent. If a tabId passed both, the gained block runs
            // later and its text would replace this one.
            if (GiftWallTabs.isCollectableTab(tabId)) {
                itemView.findViewById<ImageView>(ViewIds.iv_gift_icon)!!.colorFilter =
                    ColorUtils.grayscaleFilter
                itemView.findViewById<TextView>(ViewIds.tv_gift_count)!!.text = item.name
                itemView.findViewById<TextView>(ViewIds.tv_gift_count)!!.setTextColor(
                    resources.getColor(ResourceIds.xlvs_font_grey_60)
                )
            }

            if (GiftWallTabs.isGainedTab(tabId)) {
                // A missing count is shown as zero rather than failing.
                val n: String = "x" + FormatUtils.formatCompactNumber(item.cnt ?: 0L)
                itemView.findViewById<TextView>(ViewIds.tv_gift_count)!!.text = item.name + n
                itemView.findViewById<TextView>(ViewIds.tv_gift_count)!!.setTextColor(
                    resources.getColor(ResourceIds.xlvs_font_grey_60)
                )
            }

            // The cost line is set for every tab, whatever the label style.
            itemView.findViewById<TextView>(ViewIds.tvGiftValue)!!.text = item.cost.toString()
            DiamondIconHelper.setGoldCoinIcon(itemView.findViewById<ImageView>(ViewIds.ivGold)!!)

            itemView.setOnClickListener {
                if (from == "FROM_CHAT") {
                    // mContext must be an Activity, or this cast throws when the cell is tapped.
                    GiftWallRewardRequestSheet(mContext as Activity, item).showOption()
                } else {
                    GiftInfoSheet(mContext as Activity, item).showOption()
                }
            }
        }
    }
}
