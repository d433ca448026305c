/*
 * Shows a fixed button item in the public message list that opens SendBroadCastForBoySheet when
 * tapped. bind ignores the message, so every instance looks the same and holds no per-message
 * state.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.LayoutRes2
import app.ui.binding2.JumpButtonBinding
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.album.AlbumListAdapter
import com.cyvarel.live.roomsdk.room.biz.room.sheet.SendBroadCastForBoySheet
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder

class BroadCastForBoyHolder(view: View) : BasePublicScreenViewHolder(view) {

    val binding = JumpButtonBinding.bind(view)
    val adapter = AlbumListAdapter()

    init {
        binding.root.setOnClickListener {
            // The cast needs the holder's context to be an Activity. Any other context throws
            // ClassCastException when the button is tapped.
            SendBroadCastForBoySheet(contextOf(this) as Activity).showOption()
        }
    }

    override fun bind(msgJson: MsgJson) {

    }

    companion object {
        fun create(parent: ViewGroup): BroadCastForBoyHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_view_live_bullet_item_broadcast_for_boy, parent, false)
            return BroadCastForBoyHolder(view)
        }
    }
}
