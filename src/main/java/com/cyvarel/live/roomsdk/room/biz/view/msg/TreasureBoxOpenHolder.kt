/*
 * Shows the public-screen row for a treasure chest being opened. create inflates the row layout.
 * bind reads the treasure_chest_open payload, writes a highlighted message for the current locale
 * into the main text, and points the jump button at the payload's scheme URL. The text is only set
 * when both a top activity and a locale tag are available at bind time.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.resources.LayoutRes
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.SpanParser
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

/**
 * 宝箱开启公屏消息
 */
class TreasureBoxOpenHolder constructor(view: View) :
    BasePublicScreenViewHolder(view) {
    companion object {
        const val TAG = "TreasureBoxOpenHolder"
        fun create(parent: ViewGroup): TreasureBoxOpenHolder {
            return TreasureBoxOpenHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        LayoutRes.fu_view_live_bullet_item_treasure_box_open,
                        parent,
                        false
                    )
            )
        }
    }

    private val tvMainText: TextView = itemView.findViewById(ViewIds.tvMainText)!!
    private val btnJump: ImageView = itemView.findViewById(ViewIds.btnJump)!!

    override fun bind(msgJson: MsgJson) {
        // A missing payload returns before any view is touched, so the text and click listener
        // from the holder's previous binding stay in place.
        val data = msgJson.treasure_chest_open ?: return
        ActivityStackHelper.getTopActivity()?.let {activity ->
            AppLanguageManager.getInstance().getLocaleTag(activity)?.let {locale ->
                val msg : String? = data.i18n_msg_map?.getOrDefault(locale, data.msg)
                tvMainText.text =
                    SpanParser.parseHighlights(
                        msg ?: "",
                        getLocalColor(ResourceIds.text_text_emphasized)
                    )
            }
        }
        // Reassigned on every bind, so a tap uses the payload of the message currently shown
        // rather than one from an earlier binding of this holder.
        btnJump.setOnSingleClickListener (1000){
            RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(),data.btn_schema, TAG)
        }
    }
}
