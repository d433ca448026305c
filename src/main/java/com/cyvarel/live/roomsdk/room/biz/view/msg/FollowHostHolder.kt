/*
 * Shows the follow-the-host prompt in the public chat list. Its only behavior is a tap, which
 * calls clickFollow on RoomHeartManager's shared instance with the message member's id.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.resources.LayoutRes2

/**
 * @description 关注主播
 */
class FollowHostHolder(view: View) : BasePublicScreenViewHolder(view) {

    override fun bind(msgJson: MsgJson) {
        // Set again on every bind, so a reused view follows the member of the latest message. With
        // no member or id, the tap does nothing.
        itemView.setOnClickListener {
            msgJson.member?.id?.let { memberId -> RoomHeartManager.getInstance().clickFollow(memberId, true, "damaku") }
        }
    }

    companion object {
        fun create(parent: ViewGroup): FollowHostHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_view_live_bullet_item_follow_host, parent, false)
            return FollowHostHolder(view)
        }
    }
}
