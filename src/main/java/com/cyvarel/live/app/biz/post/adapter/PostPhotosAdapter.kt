/*
 * Shows a post's images as a grid of cells in a nested RecyclerView and turns a tap on any cell
 * into a full image list for a viewer. Each cell loads its low-resolution URL and sets its own
 * margins from its position and spanCount to form the gutters. A tap builds one ImageJson per
 * image, adds the on-screen rect of each cell that is currently laid out, and hands the list and
 * the tapped position to clickListener. spanCount must equal the grid layout manager's span count,
 * or the column margins land on the wrong cells.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.ui.dpDoubleToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct

class PostPhotosAdapter(context: Context, val recyclerView: RecyclerView, var spanCount: Int = 2) :
    HeaderAdapter<URLStruct>(context) {

    /**
     * Receives every image of the post plus the tapped adapter position; while null, taps build
     * the list and then drop it.
     */
    var clickListener: ((ArrayList<ImageJson>, Int) -> Unit)? = null

    override fun bindDataItem(holder: BaseViewHolder<URLStruct>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    /**
     * Every data cell uses one view type, so any holder can be recycled for any image.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<URLStruct> {
        return Holder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_post_arty_photos,
                parent,
                false
            )
        )
    }

    inner class Holder(itemView: View?) : BaseViewHolder<URLStruct>(itemView) {
        init {
            itemView?.setOnClickListener {
                val imageJsonList = arrayListOf<ImageJson>()
                // Nothing is reported when data is null or empty, so the listener is never called
                // with an empty list.
                if (!data.isNullOrEmpty()) {
                    data?.forEachIndexed { index, it ->
                        ImageJson().apply {
                            raw_url = it?.getOrigin()
                            down_url = it?.getOrigin()
                            thumb_url = it?.lowResolution
                            // Returns null for cells that are scrolled off or not yet laid out,
                            // and their ImageJson then keeps no rect.
                            val viewHolder = recyclerView.findViewHolderForAdapterPosition(index)
                            val public = viewHolder?.itemView
                            if (public != null && viewHolder is Holder) {
                                val location = Rect()
                                viewHolder.itemView.getGlobalVisibleRect(location)
                                this.rect = location
                            }
                        }.apply {
                            imageJsonList.add(this)
                        }
                    }

                    // adapterPosition is the tapped cell, and the viewer uses it as the index into
                    // imageJsonList.
                    clickListener?.invoke(imageJsonList,adapterPosition)
                }
            }
        }


        override fun bind(item: URLStruct?, position: Int) {

            item?.let {
                itemView.findViewById<WebImageView>(R.id.wiv_album).builder
                    .setUrl(it.lowResolution)
                    .setScaleType2(ImageView.ScaleType.CENTER_CROP)
                    .build()
            }
            when {//第一列
                // The first-column check wins over the last-column check, so with spanCount 1
                // every cell gets start 0 and end 2.6dp. With spanCount 3, position 0 gets
                // 0/2.6dp, position 1 gets 1.4/1.4dp, and position 2 ((2+1)%3==0) gets 2.6dp/0.
                position % spanCount == 0 -> {
                    (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        marginStart = 0
                        marginEnd = 2.6.dpDoubleToPx()
                    }
                }//最后一列
                (position + 1) % spanCount == 0 -> {
                    (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        marginStart = 2.6.dpDoubleToPx()
                        marginEnd = 0
                    }
                }//中间列
                else -> {
                    (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        marginStart = 1.4.dpDoubleToPx()
                    }
                    (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                        marginEnd = 1.4.dpDoubleToPx()
                    }
                }
            }
            // Margins are written on every bind because recycled holders carry the last cell's
            // values; positions 0..spanCount-1 get no top gap.
            if (position < spanCount) {//第一行
                (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = 0.dpIntToPxDensity()
            } else {//其他行数
                (itemView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = 4.dpIntToPxDensity()
            }
        }
    }
}
