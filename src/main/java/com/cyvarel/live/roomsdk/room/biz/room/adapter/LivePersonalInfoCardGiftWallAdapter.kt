/*
 * Shows gift wall cells with a thumbnail and a count drawn as "x" plus the compact-formatted cnt.
 * The icon is grayscale only when cnt is exactly 0; a missing count keeps it in full color. All
 * rows share one view type.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.format.FormatUtils
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.gift.GiftJson

internal class LivePersonalInfoCardGiftWallAdapter(context: Context) :
    HeaderAdapter<GiftJson>(context) {

    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<GiftJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<GiftJson> {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.xlvs_hy_item_live_user_info_gift_wall, parent, false)
        return GiftHolder(view)
    }

    inner class GiftHolder(itemView: View) : BaseViewHolder<GiftJson>(itemView) {
        var mItem: GiftJson? = null
        @SuppressLint("SetTextI18n")
        override fun bind(item: GiftJson?, position: Int) {
            // A null item returns early, leaving the recycled cell's previous icon, count and
            // mItem in place.
            if (item == null) {
                return
            }
            mItem = item
            itemView.findViewById<ImageView>(ViewIds.iv_gift_icon)!!.load(url = item.thumb_url)
            // cnt is nullable. A null count is shown as the formatted 0, but it does not gray the
            // icon.
            val cnt = item.cnt
            itemView.findViewById<FilletTextView>(ViewIds.tv_gift_count)!!
                .text = "x" + FormatUtils.formatCompactNumber(cnt ?: 0L)
            // Example: cnt 3 gives full color, cnt 0 gives grayscale, and null gives full color.
            if (cnt == null || cnt != 0L) {
                itemView.findViewById<ImageView>(ViewIds.iv_gift_icon)!!.colorFilter =
                    ColorUtils.identityFilter
            } else {
                itemView.findViewById<ImageView>(ViewIds.iv_gift_icon)!!.colorFilter =
                    ColorUtils.grayscaleFilter
            }
        }
    }
}
