/*
 * Shows a room-entry chat message in a list row. create inflates the row layout without attaching
 * it to the parent. The constructor caps the message view's width, and bind passes each MsgJson
 * straight to that view.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder

class RoomInHolder(
    view: View, msgMaxWidth: Int
) : BasePublicScreenViewHolder(view) {

    val live_msg_view: LiveMsgView =
        itemView.findViewById(ViewIds.live_msg_view)!!

    init {
        // The width cap is set once at construction, so a recycled holder keeps the width it was
        // created with.
        live_msg_view.max = msgMaxWidth
    }

    companion object {
        fun create(parent: ViewGroup, msgMaxWidth: Int): RoomInHolder {
            val inflate = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_room_in, parent, false)
            return RoomInHolder(inflate, msgMaxWidth)
        }
    }

    override fun bind(msgJson: MsgJson) {
        live_msg_view.setData(msgJson)
    }

}
