/*
 * Lists search results as typed rows: each item's type field becomes the row's view type,
 * createDataViewHolder maps that type to a holder, and binding passes the item and its position to
 * that holder's bind.
 */
package com.cyvarel.live.app.biz.search

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData

class SearchAdapter(context: Context) : HeaderAdapter<HomeSearchItemData>(context) {

    override fun getDataItemViewType(position: Int): Int {
        return mDataList[position].type
    }

    override fun bindDataItem(holder: BaseViewHolder<HomeSearchItemData>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<HomeSearchItemData> {
        return when (viewType) {
            // Types 1 and 3 both render as subtitles; any type not listed here falls back to the
            // user row.
            1, 3 -> {
                SearchSubTitleHolder.create(parent)
            }
            2 -> {
                SearchRoomHolder.create(parent)
            }
            4 -> {
                SearchUserHolder.create(parent)
            }

            else -> SearchUserHolder.create(parent)
        }
    }

    fun clearData() {
        // Drops the stored context as well as the items.
        mContext = null
        mDataList.clear()
    }
}
