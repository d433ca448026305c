/*
 * Adapts GiftPanelItemView to RecyclerView by using its rootView as itemView, and forwards bind
 * and release to that item view.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import androidx.recyclerview.widget.RecyclerView

import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.GiftPanelItemView

class GiftPanelViewHolder(private val panelItemView: GiftPanelItemView): RecyclerView.ViewHolder(panelItemView.rootView) {
    internal fun bind(giftData: GiftPanelData){
        panelItemView.bindPanel(giftData)
    }

    fun release() {
        panelItemView.release()
    }
}
