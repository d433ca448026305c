/*
 * Shows gift series as cards with a cover and a name. A series counts as complete only when total
 * equals received_total; it then gets a full-color cover and the lit label background, and
 * otherwise a grayscale cover and the normal background. All rows share one view type.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.gift.SeriesGift

internal class LivePersonalInfoCardGiftSeriesAdapter(context: Context) :
    HeaderAdapter<SeriesGift>(context) {

    /**
     * Every data row uses view type 0, so all rows share one holder kind.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<SeriesGift>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<SeriesGift> {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.xlvs_hy_item_live_user_info_gift_series, parent, false)
        return GiftHolder(view)
    }

    inner class GiftHolder(itemView: View) : BaseViewHolder<SeriesGift>(itemView) {
        var mItem: SeriesGift? = null
        @SuppressLint("SetTextI18n")
        override fun bind(series: SeriesGift?, position: Int) {
            // A null series returns before anything is set, so a recycled holder keeps the
            // previous series' views and mItem.
            if (series == null) {
                return
            }
            mItem = series
            itemView.findViewById<ShapeableImageView>(ViewIds.iv_gift_series_cover)!!.load(url = series.url)
            itemView.findViewById<TextView>(ViewIds.tv_series_name)!!.text = series.name
            // Exact equality decides: total 5 with 5 received is lit, while 4 received is gray.
            // Any mismatch, including more received than total, gives the gray look.
            if (series.total == series.received_total) {
                // Each branch sets both the filter and the background, so a recycled card never
                // mixes the two states.
                itemView.findViewById<ShapeableImageView>(ViewIds.iv_gift_series_cover)!!
                    .colorFilter = ColorUtils.identityFilter
                itemView.findViewById<View>(ViewIds.view_tv_bg)!!
                    .setBackgroundResource(DrawableIds.xlvs_hy_gift_series_bg_textview_corner_light_up)
            } else {
                itemView.findViewById<ShapeableImageView>(ViewIds.iv_gift_series_cover)!!
                    .colorFilter = ColorUtils.grayscaleFilter
                itemView.findViewById<View>(ViewIds.view_tv_bg)!!
                    .setBackgroundResource(DrawableIds.xlvs_hy_gift_series_bg_textview_corner_normal)
            }
        }
    }
}
