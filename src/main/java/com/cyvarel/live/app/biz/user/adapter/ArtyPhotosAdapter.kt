/*
 * Shows a grid of photo thumbnails, each loaded from its URLStruct origin URL, and opens
 * MediaBrowseActivity when one is tapped. On a tap, the holder builds one ImageJson per entry of
 * data. It also records where each thumbnail appears on screen, as far as the recycler view can
 * still find it. The browser then opens at the tapped item's position.
 */
package com.cyvarel.live.app.biz.user.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.room.infra.mediabrowse.MediaBrowseActivity
import kotlinx.android.synthetic.main.item_arty_photos.view.*

class ArtyPhotosAdapter(
    context: Context?,
    val recyclerView: RecyclerView?
) :
    HeaderAdapter<URLStruct>(context) {
    // All photo items share one layout, so every data row returns view type 0.
    override fun getDataItemViewType(position: Int): Int = 0

    override fun bindDataItem(holder: BaseViewHolder<URLStruct>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<URLStruct> {
        return Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_arty_photos, parent, false))
    }

    inner class Holder(itemView: View?) : BaseViewHolder<URLStruct>(itemView) {
        init {
            // The list handed to the browser is rebuilt on every tap, so it reflects the current
            // data and scroll state.
            itemView?.setOnClickListener {
                val imageJsons = ArrayList<ImageJson>()

                if (!data.isNullOrEmpty()) {
                    // The entry index is used both as the ImageJson order and as the position to
                    // look up the matching holder.
                    data?.forEachIndexed { index, any ->

                        val struct = any as URLStruct?
                        val json = ImageJson()
                        // The full-size and download URLs are both the origin URL, while the
                        // thumbnail uses the lower-resolution URL.
                        json.raw_url = struct?.getOrigin()
                        json.down_url = struct?.getOrigin()
                        json.thumb_url = struct?.lowResolution

                        // This returns null for items that are not laid out right now, and their
                        // ImageJson keeps no rect.
                        val holder = recyclerView?.findViewHolderForAdapterPosition(index)
                        val view = holder?.itemView

                        // Remember where the visible thumbnail sits on screen
                        if (view != null && holder is Holder) {
                            val rect = Rect()
                            // The rect is in screen coordinates and covers only the visible part
                            // of the view.
                            holder.itemView.getGlobalVisibleRect(rect)
                            json.rect = rect
                        }

                        imageJsons.add(json)
                    }


                    // adapterPosition selects which of the built images the browser shows first.
                    MediaBrowseActivity.launch(mContext, imageJsons, adapterPosition)
                }
            }
        }

        override fun bind(item: URLStruct?, position: Int) {
            if (item == null) return

            // Null items leave the view as it was last bound.
            itemView.wiv_album.setImageURI(item.getOrigin(), null, true)
        }
    }
}
