/*
 * Shared base for text-bubble rows. It looks up a ChatBubbleView by ChatRoomIds.tv_txt and an
 * AvatarView by ChatRoomIds.anim_avatar under binding.root, so subclass layouts must provide those
 * ids. bindOld binds from a Chat, and renderTextNew binds from a ChatDetailItem. Both fetch a
 * bubble style from FavorAbilityManager using chatStyleParams' level and pass it to bindBubble
 * with the text.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.text

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.data.XStatusNew
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import app.format.DateFormats
import app.chat3.getTextStr
import app.chat3.isCurrentUser

abstract class BaseChatTextViewHolder<BINDING : ViewBinding>(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    abstract val binding: BINDING

    /**
     * Maps a status serial to view visibility. Normal hides both views, SENDING plays and shows
     * the progress, and FAILED shows the resend icon. Any other value leaves the views as they
     * were, and null views are skipped.
     */
    private fun setChatStatus(progress: SafeLottieAnimationView?, resend: ImageView?, status: Int) {
        if (status == XStatusNew.Normal.serial) {
            progress?.cancelAnimation()
            progress?.visibility = View.GONE
            resend?.visibility = View.GONE
        } else if (status == XStatusNew.SENDING.serial) {
            progress?.playAnimation()
            progress?.visibility = View.VISIBLE
            resend?.visibility = View.GONE
        } else if (status == XStatusNew.FAILED.serial) {
            progress?.cancelAnimation()
            progress?.visibility = View.GONE
            resend?.visibility = View.VISIBLE
        }
    }

    fun bindOld(item: Chat?) {
        val content = binding.root.findViewById<ChatBubbleView>(ChatRoomIds.tv_txt)
        // The normal background is set before bindBubble.
        content.normalBg = com.cyvarel.live.roomsdk.chat.ChatDrawableIds.xlvs_hy_bg_chat_txt
        // 从用户好感接口获取气泡信息
        val bubble = FavorAbilityManager.getBubble(chatStyleParams?.level)
        // Only back and the four corner fields come from the bubble; the other fields are null. If
        // getBubble returns null, every field is null.
        content.bindBubble(DmkBubbleJson(null, null, null, bubble?.back, bubble?.left_up, bubble?.left_down, bubble?.right_up, bubble?.right_down, null, null, null), getTxtTypeContent(item?.content))
        val avatar = binding.root.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
        // The avatar is bound from the nullable item.
        avatar.bindChatAvatar(item)
        // The avatar tap action is added only while session is non-null.
        if (session != null) {
            addClickEvent(avatar, AvatarClickAction(session!!.session_type, item?.from, 0L, item?.name))
        }
        // item!! throws on a null Chat, but only after the bubble and avatar are bound.
        addLongClickEvent(content, ChatMenuAction(item!!, content.context, getTxtTypeContent(item.content)))
    }

    fun renderTextNew(item: ChatDetailItem) {
        val content = binding.root.findViewById<ChatBubbleView>(ChatRoomIds.tv_txt)
        // In developer mode the time suffix becomes part of the text. It therefore also reaches
        // getTxtTypeContent and the bubble below.
        val text = if (WfEnv.isDebugEnabled()) {
            // 开发者模式下显示消息时间
            getTextStr(item) + "[" + DateFormats.formatMonthDayTimeDash(item.message?.createTime) + "]"
        } else {
            getTextStr(item)
        }
        // 是否是自己
        val selfMsg = item.message?.summary?.toLongOrNull()?.let { isCurrentUser(it) } == true
        content.bindText(text, selfMsg)
        // The background follows selfMsg, which was already passed to bindText.
        if (selfMsg) {
            content.normalBg = ChatDrawableIds.xlvs_hy_bg_chat_selt_txt
        } else {
            content.normalBg = ChatDrawableIds.xlvs_hy_bg_chat_txt
        }
        // 从用户好感接口获取气泡信息
        val bubble = FavorAbilityManager.getBubble(chatStyleParams?.level)
        // text is passed here, so in debug mode the time suffix is included in the bubble content.
        content.bindBubble(DmkBubbleJson(null, null, null, bubble?.back, bubble?.left_up, bubble?.left_down, bubble?.right_up, bubble?.right_down, null, null, null), getTxtTypeContent(text))

        // The long-press action is attached to the bubble view, not the avatar.
        addLongClickEventNew(content, ContentLongClickActionNew(content.context, item, content))
    }
}
