/*
 * Shows photo thumbnails from URLStruct items and opens a full-screen image preview when one is
 * tapped. createDataViewHolder inflates each row into a Holder, and bindDataItem passes the item
 * at that position to Holder.bind, which loads the origin URL into the image view. The click
 * listener is set once in Holder's init. On a tap it rebuilds a preview list from the whole
 * adapter data, adds on-screen bounds for thumbnails that currently have a bound holder in
 * recyclerView, and passes the list and the tapped position to the preview launcher.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import app.navigation.ImagePreviewLauncher

internal class ChatArtyPhotosAdapter(
    context: Context?,
    val recyclerView: RecyclerView?
) : HeaderAdapter<URLStruct>(
    context
) {
    /**
     * Every data item uses the same view type, so any Holder can be reused for any row.
     */
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<URLStruct>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<URLStruct> {
        val view = LayoutInflater.from(parent.context)
            .inflate(ChatLayouts.xlvs_hy_item_chat_arty_photos, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View?) : BaseViewHolder<URLStruct>(
        itemView
    ) {
        /**
         * A null item leaves the recycled view showing whatever image it had before.
         */
        override fun bind(item: URLStruct?, position: Int) {
            if (item != null) {
                itemView.findViewById<WebImageView>(ChatRoomIds.wiv_album)
                    .setImageURI(item.getOrigin())
            }
        }

        init {
            if (itemView != null) {
                itemView.setOnClickListener {
                    // The position is read at click time rather than bind time, so it reflects
                    // where the holder sits now.
                    val clickPostion = adapterPosition
                    val imageJsonList = ArrayList<ImageJson>()
                    if (data.isNullOrEmpty()) {
                        return@setOnClickListener
                    }

                    // Each data entry maps to one ImageJson in the same order, so the clicked
                    // position lines up with the preview list; a null entry still adds an
                    // ImageJson with null URLs.
                    data?.forEachIndexed { index, info ->
                        val json = ImageJson()
                        json.raw_url = info?.getOrigin()
                        json.down_url = info?.getOrigin()
                        json.thumb_url = info?.lowResolution
                        // Screen bounds of the visible thumbnail, used as the preview's starting rect
                        val holder = recyclerView?.findViewHolderForAdapterPosition(index)
                        // Rows scrolled off screen have no holder, so their json.rect stays unset.
                        if (holder?.itemView != null && holder is Holder) {
                            val rect = Rect()
                            holder.itemView.getGlobalVisibleRect(rect)
                            json.rect = rect
                        }
                        imageJsonList.add(json)
                    }

                    ImagePreviewLauncher.openImagePreview(mContext, imageJsonList,
                        clickPostion)
                }
            }
        }
    }
}
