/*
 * Backs a RecyclerView of template tags: LiveTemplateTagViewHolder.create builds each row, each
 * row shows one LiveTemplateTagViewData, and updateList replaces the whole set.
 */
package com.cyvarel.live.roomsdk.room.biz.template

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class LiveTemplateTagAdapter : RecyclerView.Adapter<LiveTemplateTagViewHolder>() {
    val items = ArrayList<LiveTemplateTagViewData>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: LiveTemplateTagViewHolder, position: Int) {
        holder.bindData(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveTemplateTagViewHolder {
        return LiveTemplateTagViewHolder.create(parent)
    }

    /**
     * A null list leaves items empty, so passing null clears every row; the full notify rebinds
     * all rows either way.
     */
    fun updateList(templateTagList: List<LiveTemplateTagViewData>?) {
        items.clear()
        templateTagList?.let {
            items.addAll(it)
        }
        notifyDataSetChanged()
    }
}
