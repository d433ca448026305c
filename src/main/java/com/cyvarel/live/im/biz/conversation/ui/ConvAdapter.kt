package com.cyvarel.live.im.biz.conversation.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.conversation.getConversationInfo
import app.conversation.getXSession
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.roomsdk.chat.strikeup.AutoStrikeUpHolder
import com.funup.app.R

/**
 * The conversation list of the chat pages. IM conversations show as ConvSessionHolder rows; the
 * synthetic sessions show the friends-playing strip (friendList), the add-friends strip
 * (friendPlayingJson) or, for any other session, the auto strike-up row. from is passed on when a
 * chat is opened.
 */
class ConvAdapter(context: Context, val from: String) : HeaderAdapter<ConvItem>(context) {

    companion object {
        const val TYPE_SESSION = 1
        const val TYPE_STRIKE_UP = 2
        const val TYPE_FIND_FRIENDS = 3
        const val TYPE_FRIEND_PLAYING = 4
    }

    override fun getDataItemViewType(position: Int): Int {
        val session = mDataList[position]?.getXSession() ?: return TYPE_SESSION
        return when {
            session.friendPlayingJson != null -> TYPE_FIND_FRIENDS
            session.friendList != null -> TYPE_FRIEND_PLAYING
            else -> TYPE_STRIKE_UP
        }
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_FIND_FRIENDS -> FindFriendsViewHolder(ChatAddFriendsView(parent.context))
            TYPE_FRIEND_PLAYING -> FriendPlayingForChatPageViewHolder(
                inflater.inflate(R.layout.wf_home_page_friend_playing, parent, false)
            )
            TYPE_STRIKE_UP -> AutoStrikeUpHolder(inflater.inflate(R.layout.wf_chat_list_auto_strike_up, parent, false))
            else -> ConvSessionHolder(inflater.inflate(R.layout.wf_chat_list_session, parent, false), from)
        }
    }

    override fun bindDataItem(holder: BaseViewHolder<ConvItem>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    /**
     * Stable per conversation (or per session for the synthetic rows), so replaceAll keeps rows.
     */
    override fun getItemId(position: Int): Long {
        val index = position - getHeaderCount()
        val item = mDataList.getOrNull(index) ?: return position.toLong()
        item.getConversationInfo()?.let { return it.conversationId.hashCode().toLong() }
        return item.getXSession()?.session_type?.toLong()?.let { -it - 1 } ?: position.toLong()
    }
}
