/*
 * RecyclerView adapter that keeps its own list of KtvMusicEffectViewData and binds each row
 * through KtvMusicEffectViewHolder with the row's position; setItems replaces the whole list at
 * once.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.sheet

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class KtvMusicEffectAdapter : RecyclerView.Adapter<KtvMusicEffectViewHolder>() {

    private var items = ArrayList<KtvMusicEffectViewData>()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KtvMusicEffectViewHolder {
        return KtvMusicEffectViewHolder.create(parent)
    }

    override fun onBindViewHolder(holder: KtvMusicEffectViewHolder, position: Int) {
        val item = items[position]
        holder.bindData(item, position)
    }

    /**
     * Null clears the list. The entries are copied into the adapter's own list, so later changes
     * to the caller's list do not reach the rows until setItems is called again.
     */
    fun setItems(items: List<KtvMusicEffectViewData>?) {
        this.items.clear()
        if (items != null) {
            this.items.addAll(items)
        }
        notifyDataSetChanged()
    }
}
