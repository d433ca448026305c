/*
 * Supplies invite rows to a RecyclerView: each holder comes from the holder's factory and is bound
 * to the item at its position.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class NiudanInviteAdapter : RecyclerView.Adapter<NiudanInviteViewHolder>() {

  private val items = mutableListOf<NiudanInviteUserViewData>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NiudanInviteViewHolder {
    return NiudanInviteViewHolder.create(parent)
  }

  override fun onBindViewHolder(holder: NiudanInviteViewHolder, position: Int) {
    holder.bindData(items[position])
  }

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * Replaces the whole list and redraws every row; the items are copied in, so later additions or
   * removals in the caller's list don't reach the adapter.
   */
  fun updateData(dataList: List<NiudanInviteUserViewData>) {
    this.items.clear()
    this.items.addAll(dataList)
    this.notifyDataSetChanged()
  }
}
