/*
 * Binds a self-sent text row with an optional tip line from a JSON payload holding "content" and
 * "tips". bind, for Chat items, fills the text and the tip, binds the avatar, and attaches an
 * avatar click action and a long-press menu on the text. If anything in bind throws, it logs the
 * error and clears the row. bindNew, for ChatDetailItem, fills the same text and tip and attaches
 * a different long-press action, with no catch.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chat3.getOldContentStr
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

open class ChatSelfTipTextHolder : BaseChatViewHolder {
    val tv_txt = view.findViewById<TextView>(ChatRoomIds.tv_txt)
    val avatar_view = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    val tv_tip = view.findViewById<TextView>(ChatRoomIds.tv_tip)
    constructor(parent: ViewGroup, layout: Int) : super(parent, layout)


    override fun bind(item: Chat?, position: Int) {
        // Any failure here, including content that is not valid JSON, is logged and the row is
        // cleared.
        try {
            val jsonO = JSONObject(item?.content)
            val txt = jsonO.optString("content")
            val tip = jsonO.optString("tips")
            // An empty or absent "tips" hides the tip view.
            if (tip.length > 0) {
                tv_tip.visibility = View.VISIBLE
                tv_tip.setText(tip)
            } else {
                tv_tip.visibility = View.GONE
            }
            tv_txt.setText(txt)
            avatar_view!!.bindChatAvatar(item)

            // Only the right-to-left background is set here; in left-to-right layouts the
            // background is left unchanged.
            if (RtlHelper.isRtl()) {
                tv_txt.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_selt_txt_rtl)
            }
            session?.let {
                addClickEvent(
                    avatar_view,
                    AvatarClickAction(it.session_type, item?.from, 0L, item?.name)
                )
            }
            // item is asserted non-null for the menu action.
            addLongClickEvent(tv_txt, ChatMenuAction(item!!, tv_txt.context))

        } catch (e: Exception) {
            // The catch resets the text, hides the tip, and removes the text's touch listener and
            // the avatar's click listener, so a failed row keeps none of its previous binding.
            Log.w("ChatSelfTipTextHolder", "bind failed", e)
            tv_txt.setText("")
            tv_tip.visibility = View.GONE
            tv_txt.setOnTouchListener(null)
            avatar_view?.setOnClickListener(null)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // Nothing catches here, so malformed content makes the JSONObject constructor throw to the
        // caller.
        val jsonO = JSONObject(item.getOldContentStr())
        val txt = jsonO.optString("content")
        val tip = jsonO.optString("tips")
        if (tip.length > 0) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.setText(tip)
        } else {
            tv_tip.visibility = View.GONE
        }
        tv_txt.setText(txt)
        if (RtlHelper.isRtl()) {
            tv_txt.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_selt_txt_rtl)
        }
        tv_txt?.let {
            addLongClickEvent(
                it,
                ContentLongClickActionNew(it.context, item, it)
            )
        }
    }

}
