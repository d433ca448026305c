/*
 * Shows a box-message bullet that opens its push link when tapped. The constructor caps the
 * message view's width from the screen width and wires a debounced click on a separate
 * click-target view. bind records the message in item and passes it to the message view. On tap,
 * the url comes from the last bound message's pushMsgJson, and the router opens it with extra info
 * carrying "from" set to 3.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.util.android.DensityUtils
import app.resources.LayoutRes2
import app.resources.ViewIds
import org.json.JSONObject

/**
 * 盒子消息
 */
internal class RoomBoxHolder(view: View) : BasePublicScreenViewHolder(view) {

    val live_msg_view: LiveMsgView = view.findViewById(ViewIds.live_msg_view)!!
    val live_msg_view_click: View = view.findViewById(ViewIds.live_msg_view_click)!!

    var item: MsgJson? = null

    /**
     * Example: on a 1080 px wide screen where 131 dp converts to 393 px, msgMaxWidth is 687.
     */
    val msgMaxWidth by lazyNoSync { DensityUtils.screenWidth() - DensityUtils.dpToPx(131f) }
    val dp14 by lazyNoSync { DensityUtils.dpToPx(14f) }

    init {
        // Read once per holder. In the example above, a 14 dp margin of 42 px gives a max width of
        // 687 + 42 = 729.
        live_msg_view.maxWidth = msgMaxWidth + dp14

        live_msg_view_click.setOnClickListener {
            // Taps that ClickDebouncer rejects are dropped before any lookup.
            if (!ClickDebouncer.isClickAllowed()) {
                return@setOnClickListener
            }

            // Nothing opens when no message is bound yet, or when it has no pushMsgJson or no url.
            val url = item?.pushMsgJson?.url ?: return@setOnClickListener
            val path = JSONObject().apply {
                put("from", 3)
            }
            RouterBridge.getRouter().openActivityBySchemeUrl(
                contextOf(), url,
                extras = SchemeOpenUrlExtras(
                    otherInfoJson = path
                )
            )
        }
    }

    override fun bind(msgJson: MsgJson) {
        item = msgJson
        live_msg_view.setData(msgJson)
    }

    companion object {
        fun create(parent: ViewGroup): RoomBoxHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_room_box, parent, false)

            return RoomBoxHolder(view)
        }
    }
}
