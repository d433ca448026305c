/*
 * Renders gift-wall series cards. Each SeriesGift row shows a title, a received/total count, and
 * either a lit-up background or a progress bar. Below that it holds a nested four-column grid of
 * its gifts. bind fills the card and calls populateSubGifts, which gives the inner grid a fresh
 * GiftWallItemSeriesSubAdapter and routes taps to openGiftSheet. The adapter holds one spacing
 * decoration and one colour matrix that every holder shares.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.SeriesGift
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftInfoSheet
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftWallRewardRequestSheet
import com.cyvarel.live.util.android.DensityUtils
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds

class GiftWallItemSeriesAdapter(private val context: Context, private val isReceived: Boolean, private val tabId: Int = 0, private val from: String) : HeaderAdapter<SeriesGift>(context) {

    /**
     * A single instance shared by every nested grid: 10dp converted to pixels, with four columns
     * to match the GridLayoutManager span in populateSubGifts.
     */
    private val itemDecoration = GridSpacingItemDecoration(DensityUtils.dp2px(10f), 4)

    /**
     * Does nothing for a null gift. When from is "FROM_CHAT" it opens a reward-request sheet,
     * otherwise an info sheet. Both cast mContext to Activity, so a non-Activity context makes the
     * cast throw.
     */
    private fun openGiftSheet(giftJson: GiftJson?) {
        if (giftJson != null) {
            if (from == "FROM_CHAT") {
                GiftWallRewardRequestSheet(mContext as Activity, giftJson).showOption()
            } else {
                GiftInfoSheet(mContext as Activity, giftJson).showOption()
            }
        }
    }

    /**
     * Every data row uses this one view type, so createDataViewHolder ignores viewType.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<SeriesGift>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<SeriesGift> {
        return GiftHolder(LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_hy_gift_wall_item_series, parent, false))
    }

    private val colorMatrix = ColorMatrix()

    /**
     * Set in GiftHolder's init from colorMatrix at saturation 0. It is null until the first holder
     * is created and holds a grayscale filter afterwards.
     */
    var colorFilter: ColorMatrixColorFilter? = null

    inner class GiftHolder(itemView: View) : BaseViewHolder<SeriesGift>(itemView), View.OnClickListener {

        init {
            // Grayscale filter, rebuilt each time a holder is created
            colorMatrix.setSaturation(0f)
            colorFilter = ColorMatrixColorFilter(colorMatrix)
        }

        @SuppressLint("SetTextI18n")
        override fun bind(item: SeriesGift?, position: Int) {
            if (item == null) {
                return
            }
            val ivBg: ShapeableImageView = itemView.findViewById(ViewIds.iv_bg)!!
            val ivDecorate: WfImageView = itemView.findViewById(ViewIds.iv_decorate)!!
            val ivLightUp: ImageView = itemView.findViewById(ViewIds.iv_light_up)!!
            // Looked up as nullable, so every use below goes through ?. and a layout without this
            // bar is left alone.
            val pbSeries: ProgressBar? = itemView.findViewById(ViewIds.pb_gift_wall_series)
            // A series counts as complete only when received_total equals total exactly. For total
            // 5 and received_total 3, the bar gets max 5 and progress 3, and the text reads "3/5".
            // With total 0 and received_total 0, the series shows as complete.
            if (item.total == item.received_total) {
                ivBg.setBackgroundResource(DrawableIds.xlvs_hy_gift_wall_series_bg_gradient_item_light_up)
                ivDecorate.visibility = View.VISIBLE
                ivLightUp.visibility = View.VISIBLE
                pbSeries?.visibility = View.GONE
            } else {
                ivBg.setBackgroundResource(DrawableIds.xlvs_hy_gift_wall_series_bg_gradient_item_normal)
                ivDecorate.visibility = View.GONE
                ivLightUp.visibility = View.GONE
                pbSeries?.visibility = View.VISIBLE
                pbSeries?.max = item.total
                pbSeries?.progress = item.received_total
            }
            itemView.findViewById<TextView>(ViewIds.tv_gift_wall_series_title)!!.text = item.name
            itemView.findViewById<TextView>(ViewIds.tv_collect_desc)!!.text = item.received_total.toString() + "/" + item.total
            populateSubGifts(item)
        }

        override fun onClick(v: View) {
        }
    }

    /**
     * Runs on every bind, so each rebind builds a new layout manager and sub-adapter. Removing the
     * shared decoration before adding it keeps a rebound list from stacking a second copy of the
     * same spacing.
     */
    private fun GiftHolder.populateSubGifts(item: SeriesGift) {
        val layoutManager = GridLayoutManager(context, 4)
        val rvWall: RecyclerView = itemView.findViewById(ViewIds.rv_gift_wall_series_sub)!!
        rvWall.setLayoutManager(layoutManager)
        val adapterSub = GiftWallItemSeriesSubAdapter()
        rvWall.removeItemDecoration(itemDecoration)
        rvWall.addItemDecoration(itemDecoration)
        adapterSub.setDataSafe(item.gifts)
        // The tapped entry is cast with as?, so a non-GiftJson item reaches openGiftSheet as null
        // and nothing opens.
        adapterSub.setOnItemClickListener { adapter, _, position ->
            openGiftSheet((adapter.data[position] as? GiftJson))
        }
        rvWall.setAdapter(adapterSub)
    }
}
