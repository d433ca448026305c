/*
 * Binds a chat row whose content is a JSON object: its "content" string fills the text view, the
 * avatar is bound from the chat item, and right-to-left layouts get a mirrored bubble background.
 * The avatar click and the text long-press are wired last, so they are set only if every earlier
 * step succeeds.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import org.json.JSONObject

class ChatTipTextHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    val tv_txt = view.findViewById<TextView>(ChatRoomIds.tv_txt)
    val avatar_view: AvatarView? = view.findViewById(ChatRoomIds.anim_avatar)

    override fun bind(item: Chat?, position: Int) {
        try {
            // Any exception from here on, such as content that is not a JSON object, goes to the
            // empty catch, so every later step is skipped for this row.
            val obj = JSONObject(item?.content)
            val content = obj.optString("content")
            tv_txt.text = content
            avatar_view!!.bindChatAvatar(item)
            // Only RTL replaces the background; otherwise the layout's own drawable is kept.
            if (RtlHelper.isRtl()) {
                tv_txt.setBackgroundResource(ChatDrawableIds.xlvs_hy_bg_chat_txt_rtl)
            }
            // The avatar click is registered only when a session exists, passing the sender's from
            // value, 0L and the sender name.
            session?.run {
                addClickEvent(
                    avatar_view, AvatarClickAction(
                        session_type,
                        item?.from,
                        0L,
                        item?.name
                    )
                )
            }
            addLongClickEvent(tv_txt, ChatMenuAction(item!!, tv_txt.context))
        } catch (e: Exception) {
        }
    }
}
