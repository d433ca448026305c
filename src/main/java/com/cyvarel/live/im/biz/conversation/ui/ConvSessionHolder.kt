package com.cyvarel.live.im.biz.conversation.ui

import android.view.View
import android.widget.TextView
import app.conversation.getConversationInfo
import app.format.DateUtils2
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.viewmodel.BaseCompatibleConvViewHolder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy

/**
 * One conversation of the list: the other user's avatar and name, the last message, its time and
 * the unread count. A tap opens the chat with that user, a long press its menu.
 */
class ConvSessionHolder(val view: View, private val from: String) : BaseCompatibleConvViewHolder<ConvItem>(view) {
    private val avatarView: UserAvatarView? = view.findViewById(ChatRoomIds.user_avatar)
    private val nickView: UserGradeTextLayout? = view.findViewById(ChatRoomIds.tv_nick)
    private val contentView: TextView? = view.findViewById(ChatRoomIds.tv_content)
    private val timeView: TextView? = view.findViewById(ChatRoomIds.tv_time)
    private val countView: TextView? = view.findViewById(ChatRoomIds.tv_count)

    override fun bind(item: ConvItem?, position: Int) {
        val info = item?.getConversationInfo() ?: return
        val uid = info.otherUserId
        ChatMemberCache2.fetchMember(uid) { member ->
            // A recycled holder may show another conversation by now.
            if (item.getConversationInfo()?.otherUserId != uid) return@fetchMember
            avatarView?.setAvatar(member?.avatar_urls?.lowResolution)
            nickView?.setNickWithProfile(member?.name, member?.live_privilege?.profile, ColorIds.xlvs_font_grey_100)
        }
        contentView?.text = info.lastMessage?.getContent()?.description ?: ""
        val time = info.lastMsgTimeMillis
        timeView?.text = if (time > 0) DateUtils2.formatTimeAgo(time, " ", false) else ""
        val unread = info.unreadMsgCount
        countView?.visibility = if (unread > 0) View.VISIBLE else View.GONE
        countView?.text = if (unread > 99) "99+" else unread.toString()
        view.setOnClickListener {
            ChatProxy.openChatByUid(view.context, uid, from)
        }
        view.setOnLongClickListener {
            ConvLongPressDialog(view.context, info).show()
            true
        }
    }
}
