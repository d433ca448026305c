/*
 * Header above a room list. It shows the user's own room through a view holder taken from the list
 * adapter, and it toggles the label for the joined-rooms section. setContainer must run before
 * setRoomData; if it has not, holder is null and the own-room area is shown without being bound.
 */
package com.cyvarel.live.app.biz.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import com.cyvarel.live.app.biz.live.activity.RoomsListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.room.JoinRoomListDataJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import kotlinx.android.synthetic.main.view_room_header.view.*

class RoomsHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    var roomJson: RoomJson? = null

    var holder: BaseViewHolder<RoomJson>? = null

    init {
        View.inflate(context, R.layout.view_room_header, this)
    }

    fun setContainer(adapter: RoomsListAdapter) {
        // Asks the adapter for a holder of view type 0 and places its item view in the container.
        // Calling this again adds a second item view.
        holder = adapter.createDataViewHolder(fl_container, 0)
        fl_container.addView(holder?.itemView)
    }

    fun setRoomData(joinRoomListDataJson: JoinRoomListDataJson) {
        // 创建的房间
        roomJson = joinRoomListDataJson.my_room
        // A null my_room hides both the own-room label and the container.
        if (roomJson != null) {
            ll_header_room.visibility = View.VISIBLE
            fl_container.visibility = View.VISIBLE
            holder?.bind(roomJson, -1)
        } else {
            ll_header_room.visibility = View.GONE
            fl_container.visibility = View.GONE
        }

        // 加入的房间
        val joinList = joinRoomListDataJson.list
        // Null and empty lists both hide the joined-rooms label. Only the label is toggled here.
        if (!joinList.isNullOrEmpty()) {
            ll_header_join.visibility = View.VISIBLE
        } else {
            ll_header_join.visibility = View.GONE
        }
    }
}
