/*
 * Backs a RecyclerView of relation gifts. replaceItems swaps in a whole new list and redraws every
 * row, and LiveRelationGiftViewHolder creates and fills each row.
 */
package com.cyvarel.live.roomsdk.room.biz.cp.gift

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LiveRelationGiftAdapter :
    RecyclerView.Adapter<LiveRelationGiftViewHolder>() {

    val items = ArrayList<Any>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: LiveRelationGiftViewHolder, position: Int) {
        // Elements must be LiveRelationGiftViewData; any other type placed in items makes this
        // cast throw.
        holder.bindData(items[position] as LiveRelationGiftViewData)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): LiveRelationGiftViewHolder {
        return LiveRelationGiftViewHolder.create(parent)
    }

    fun replaceItems(templateList: List<Any>) {
        items.clear()
        items.addAll(templateList)
        notifyDataSetChanged()
    }
}
