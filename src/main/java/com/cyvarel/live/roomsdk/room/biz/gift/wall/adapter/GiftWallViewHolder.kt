/*
 * Wraps a GiftWallItemView as a RecyclerView holder whose item view is its rootView, and passes
 * each tab bean to bindTab.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter

import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean

class GiftWallViewHolder(private val giftWallItemView: GiftWallItemView) : RecyclerView.ViewHolder(giftWallItemView.rootView) {
    internal fun bind(tabBean: GiftWallTabBean) {
        giftWallItemView.bindTab(tabBean)
    }
}
