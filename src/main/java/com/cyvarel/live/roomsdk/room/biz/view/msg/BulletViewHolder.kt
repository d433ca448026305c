/*
 * Shows a text bullet message by passing the bound message to a LiveMsgView inside the base
 * bubble. bind runs the base binding first and then sets the view's minimum width, based on
 * whether the base class shows a corner.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BulletBaseBubbleViewHolder

/***
 * 弹幕
 */
open class BulletViewHolder(view: View, msgMaxWidth: Int): BulletBaseBubbleViewHolder(view) {

    private val liveMsgView = view.findViewById<LiveMsgView>(ViewIds.live_msg_view)!!

    companion object {
        fun create(parent: ViewGroup, msgMaxWidth: Int) : BulletViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item, parent, false)
            return BulletViewHolder(view, msgMaxWidth)
        }
    }

    override fun bind(msgJson: MsgJson) {
        super.bind(msgJson)
        liveMsgView.setData(msgJson)
        // Uses a 48dp minimum width while the corner is shown and resets it to 0 otherwise, so a
        // recycled holder does not keep the old minimum.
        if (isCornerShow()) {
            liveMsgView.setMinWidth(48.dpIntToPxDensity())
        }else {
            liveMsgView.setMinWidth(0)
        }
    }

    /**
     * Gives the base bubble class liveMsgView as this holder's message view.
     */
    override fun getMsgView(): View {
        return liveMsgView
    }

}
