/*
 * Shows a list of LiveTemplateViewData in a RecyclerView: LiveTemplateViewHolder.create builds
 * each row, bindData fills it, and updateList swaps in new data.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LiveTemplateAdapter : RecyclerView.Adapter<LiveTemplateViewHolder>() {
    val items = ArrayList<LiveTemplateViewData>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: LiveTemplateViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveTemplateViewHolder {
        return LiveTemplateViewHolder.create(parent)
    }

    /**
     * Copies the given elements into items, so later changes to the caller's list do not reach the
     * adapter, then redraws every row.
     */
    fun updateList(templateList: List<LiveTemplateViewData>) {
        items.clear()
        items.addAll(templateList)
        notifyDataSetChanged()
    }
}
