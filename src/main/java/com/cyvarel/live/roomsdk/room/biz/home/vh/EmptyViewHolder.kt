/*
 * A view holder for an empty-state row: create inflates the layout without attaching it to the
 * parent, and bind shows the item's data as the empty message.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import app.resources.DrawableIds
import app.ui.binding2.EmptyViewBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData

class EmptyViewHolder(val binding: EmptyViewBinding, val type: Int) : BaseViewHolder<RoomListViewData>(binding.root) {

    companion object {
        fun create(parent: ViewGroup, type: Int): EmptyViewHolder {
            val binding = EmptyViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return EmptyViewHolder(binding, type)
        }
    }

    override fun bind(item: RoomListViewData, position: Int) {
        val data = item.data
        // Data that is not a String leaves the view as a previous bind left it.
        if(data is String) {
            binding.emptyView.showEmpty(data, DrawableIds.xlvs_hy_ic_empty_no_data)
        }
    }
}
