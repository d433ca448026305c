/*
 * Holder for a room card in the home lists. create builds a HomeRoomCardView in code, and bind
 * passes the item's RoomJson to it.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.home.HomeRoomCardView
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData

/**
 * Room card of the home room lists; a tap opens the room.
 */
class HomePageRoomViewHolder(
    val cardView: HomeRoomCardView,
    val from: String,
    val kindId: Int?
) : BaseViewHolder<RoomListViewData>(cardView) {

    /**
     * Items whose data is not a RoomJson leave the card as it was last bound.
     */
    override fun bind(item: RoomListViewData, position: Int) {
        (item.data as? RoomJson)?.let { cardView.bindRoom(it) }
    }

    companion object {
        fun create(parent: ViewGroup, from: String, kindId: Int?): HomePageRoomViewHolder {
            val cardView = HomeRoomCardView(parent.context)
            // Set here because the card is built in code rather than inflated against the parent:
            // full row width, height from content.
            cardView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return HomePageRoomViewHolder(cardView, from, kindId)
        }
    }
}
