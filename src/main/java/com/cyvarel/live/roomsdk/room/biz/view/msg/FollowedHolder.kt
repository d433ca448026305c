/*
 * Shows a "followed" bullet in the live-room message list, with a follow-back button. The
 * constructor looks up the views, sets right-to-left layout when needed, picks the button icon
 * from the app id and wires the click once. bind only records the message in item and passes it to
 * the message view, so the click acts on whichever message was bound last. A click asks
 * RoomHeartManager to follow that message's member, then removes the message from the adapter's
 * list and redraws the list.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import app.config.FlavorConfig

internal class FollowedHolder(
    view: View,
    adapter: BulletAdapter,
) : BasePublicScreenViewHolder(view) {
    val live_msg_view: LiveMsgView = view.findViewById(ViewIds.live_msg_view)!!
    val ivFollowBack: ImageView = view.findViewById(ViewIds.ivFollowBack)!!
    val ll_content: FilletLinearLayout = view.findViewById(ViewIds.ll_content)!!

    /**
     * Null until the first bind. Every bind replaces it, so the click listener, set once in init,
     * reads the message this recycled holder is currently showing.
     */
    var item: MsgJson? = null

    init {
        // Only the content row is switched to right-to-left, and only when RtlHelper reports an
        // RTL locale; otherwise the layout's own direction stays.
        if (RtlHelper.isRtl()) {
            ll_content.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }

        // Only the two listed app ids get the wf icon; every other app id gets the fu icon.
        when (FlavorConfig.appId) {
            "68085mg", "68082pc" -> ivFollowBack.setImageResource(DrawableIds.wf_ic_bullet_follow_back)
            else -> ivFollowBack.setImageResource(DrawableIds.fu_ic_bullet_follow_back)
        }

        ivFollowBack.setOnClickListener {
            // When the message has no member or no member id, no follow request is sent, but the
            // message is still removed below.
            item?.member?.id?.let {
                RoomHeartManager.instance.clickFollow(
                    it, true, "live_damaku"
                )
            }

            // Removal is by object, not by position, and notifyDataSetChanged rebinds every
            // visible row.
            adapter.items.remove(item)
            adapter.notifyDataSetChanged()
        }
    }

    override fun bind(msgJson: MsgJson) {
        item = msgJson
        live_msg_view.setData(msgJson)
    }

    companion object {
        fun create(parent: ViewGroup, adapter: BulletAdapter): FollowedHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_followed, parent, false)

            return FollowedHolder(view, adapter)
        }
    }
}
