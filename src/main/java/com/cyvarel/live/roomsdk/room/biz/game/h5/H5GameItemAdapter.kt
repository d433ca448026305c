/*
 * Feeds H5GameItem entries into a header-capable list and picks, for each position, either a game
 * cell or an empty placeholder. getDataItemViewType maps each item to type 1 or 2,
 * createDataViewHolder builds the matching view, and bindDataItem hands the item to that holder.
 * Game holders pass the item on together with the adapter's from and roomId.
 */
package com.cyvarel.live.roomsdk.room.biz.game.h5

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson.H5GameItem

class H5GameItemAdapter(
    private val context: Context,
    val from: String,
    val roomId: Long,
    private val onItemClick: (() -> Unit)? = null
) : HeaderAdapter<H5GameItem>(context) {

    companion object {}

    /**
     * Any viewType other than 2, for example 0 or 3, becomes 1, so only two holder kinds are ever
     * created.
     */
    override fun getDataItemViewType(position: Int): Int {
        val item = mDataList[position]
        return if (item.viewType == 2) {
            2
        } else {
            1
        }
    }

    override fun bindDataItem(viewHolder: BaseViewHolder<H5GameItem>?, position: Int) {
        viewHolder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<H5GameItem> {
        if (viewType == 2) {
            return H5GameEmptyItemHolder(H5GameEmptyItemView(context))
        }
        val view = H5GameItemView(context)
        // Every game cell shares the callback given to the adapter, so a tap on any game reaches
        // the same handler.
        view.onItemClick = onItemClick
        return H5GameItemHolder(view)
    }

    inner class H5GameItemHolder(var view: View) : BaseViewHolder<H5GameItem>(view) {
        override fun bind(h5GameItem: H5GameItem?, position: Int) {
            h5GameItem ?: return
            (view as H5GameItemView).setData(h5GameItem, from, roomId)
        }
    }

    inner class H5GameEmptyItemHolder(var view: View) : BaseViewHolder<H5GameItem>(view) {
        override fun bind(h5GameItem: H5GameItem?, position: Int) {
        }
    }
}
