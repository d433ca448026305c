/*
 * Header-capable list of ViewItem rows for hot rooms. Every data row gets a HomeHotRoomHolder,
 * which receives the adapter's from value as its entry source.
 */
package com.cyvarel.live.app.biz.main.view.adapter

import android.content.Context
import android.view.ViewGroup
import app.ui.item.ViewItem
import com.cyvarel.live.app.biz.main.view.adapter.holder.HomeHotRoomHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter

class HomeHotRoomAdapter(val context: Context, val from: String = "") : HeaderAdapter<ViewItem>(context) {
    /**
     * The view type comes from each item, but createDataViewHolder ignores it, so different types
     * only separate the recycling pools.
     */
    override fun getDataItemViewType(position: Int): Int = mDataList[position].viewType


    override fun bindDataItem(viewHolder: BaseViewHolder<ViewItem>?, position: Int) {
        viewHolder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewItem> {
        return HomeHotRoomHolder.create(parent, from)

    }
}
