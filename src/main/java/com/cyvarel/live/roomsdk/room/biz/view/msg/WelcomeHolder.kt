/*
 * Shows one welcome message row with a button that acts on the message's member in the current
 * room. bind stores the message in item, and the click listener reads it later. Because holders
 * are recycled, a click uses whichever message was bound last. After the request is sent, the
 * holder removes that message from the adapter's shared list and redraws the whole list.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder

/**
 * The adapter is captured by the click listener so the row can remove its own message.
 */
class WelcomeHolder(view: View, adapter: BulletAdapter) : BasePublicScreenViewHolder(view) {
    companion object {
        fun create(parent: ViewGroup, adapter: BulletAdapter): WelcomeHolder {
            val layout = LayoutRes2.xlvs_view_live_bullet_item_welcome
            val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
            return WelcomeHolder(view, adapter)
        }
    }

    /**
     * Stays null until the first bind; a click before then sends a null member id, and the removal
     * changes nothing.
     */
    var item: MsgJson? = null

    /**
     * These throw at creation if the inflated layout lacks any of the ids.
     */
    val live_msg_view: LiveMsgView = itemView.findViewById(ViewIds.live_msg_view)!!
    val tv_ok: TextView = itemView.findViewById(ViewIds.tv_ok)!!
    val ll_content: FilletLinearLayout = itemView.findViewById(ViewIds.ll_content)!!

    init {
        if (RtlHelper.isRtl()) {
            ll_content.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        // The listener is set once per holder in init, not on each bind.
        tv_ok.setOnClickListener {
            // Type -2 uses the room API; every other message (or no message) uses the live API
            if (item?.type == -2) {
                val api = ApiServiceUtil.getLiveRoomApi()
                (api.inviteToMic(RoomState.getRoomIdOrDefault(), item?.member?.id)).observeOnMain()
                    .subscribe(
                        {
                            // Only the invite path shows a success toast; the welcome path reports
                            // errors only.
                            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Invited_successfully)
                        },
                        { ErrorToast.showThrowableParsed(it) }
                    )
            } else {
                val api = ApiServiceUtil.getLiveApi()
                (api.sendWelcomeMessage(item?.member?.id, RoomState.getRoomIdOrDefault())).observeOnMain()
                    .subscribe(
                        {
                        },
                        { ErrorToast.showThrowableParsed(it) }
                    )
            }
            // The row is removed right after subscribing, without waiting for the result, so it
            // disappears whether or not the request succeeds; remove deletes the first equal
            // element.
            adapter.items.remove(item)
            adapter.notifyDataSetChanged()
        }
    }

    override fun bind(msgJson: MsgJson) {
        item = msgJson
        live_msg_view.setData(msgJson)
    }
}
