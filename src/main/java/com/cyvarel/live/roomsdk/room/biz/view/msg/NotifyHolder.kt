/*
 * Shows a plain notice bullet: bind copies the message's msg text into the TextView. The avatar
 * view is found at construction but is never set by bind, so it shows whatever its layout defines.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.resources.LayoutRes2
import app.resources.ViewIds

internal class NotifyHolder(view: View) : BasePublicScreenViewHolder(view) {

    val avatar_view: LiveAvatarView = view.findViewById(ViewIds.anim_avatar)!!
    val tv_notify: TextView = view.findViewById(ViewIds.tv_notify)!!

    override fun bind(msgJson: MsgJson) {
        tv_notify.text = msgJson.msg
    }

    companion object {
        /**
         * Inflates with attachToRoot false, so the parent's layout params are applied but the
         * caller adds the view.
         */
        fun create(parent: ViewGroup): NotifyHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_notify, parent, false)

            return NotifyHolder(view)
        }
    }
}
