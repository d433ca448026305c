/*
 * Holds the wish list and picks a holder for each row from the item's viewType: 1 gets a gift row,
 * any other value gets the add row. setItems replaces the whole list and redraws every row.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class WishGiftAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items = ArrayList<WishGiftViewData>()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].viewType
    }

    fun setItems(templateList: List<WishGiftViewData>) {
        this.items.clear()
        this.items.addAll(templateList)
        // This is a full refresh with no diffing, so every visible row rebinds.
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WishGiftViewHolder) {
            // Gift rows also get their position, which their delete event reports.
            holder.bindData(items[position], position)
        } else if (holder is WishGiftAddViewHolder) {
            holder.bindData(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> WishGiftViewHolder.create(parent)
            else -> WishGiftAddViewHolder.create(parent)
        }
    }

    companion object WishGiftAdapterCompanion {

    }

}
