/*
 * Shows a row of friends who are currently playing inside the conversation list. Construction
 * wires the "more" row to post a ContextHolder event, which does not depend on the bound item.
 * bind makes the row visible, hands any non-empty friend list to FriendPlayingHelper, and mirrors
 * the arrow in RTL. Tapping a friend posts a RoomGiftContext with that friend's user id.
 */
package com.cyvarel.live.im.biz.conversation.ui

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.home.FriendPlayingHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.viewmodel.BaseCompatibleConvViewHolder
import com.cyvarel.live.roomsdk.bean.home.FriendPlayingItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import app.room.gift.ContextHolder
import app.room.gift.RoomGiftContext
import org.greenrobot.eventbus.EventBus

/**
 * 会话列表中展示正在玩的好友的列表项
 */
class FriendPlayingForChatPageViewHolder(val view: View) : BaseCompatibleConvViewHolder<ConvItem>(view) {

    private val llMore = view.findViewById<LinearLayout>(ChatRoomIds.llMore)
    private val rvMyFriendsPlaying = view.findViewById<RecyclerView>(ChatRoomIds.rvMyFriendsPlaying)
    private val ivRightArrow = view.findViewById<ImageView>(ChatRoomIds.ivRightArrow)

    init {
        setupMoreButtonClickListener()
    }

    override fun bind(t: ConvItem?, position: Int) {
        this.view.setVisible()
        // A null item, data that is not an XSession, or a null friend list all give an empty list.
        val friendList = (t?.data as? XSession)?.friendList?.toList() ?: emptyList()


        // An empty list skips setup, so the RecyclerView keeps whatever it was given before.
        if (friendList.isNotEmpty()) {
            renderFriendPlayingList(friendList)
        }

        // 在RTL模式下，向右箭头旋转180度变成向左箭头
        if (RtlHelper.isRtl()) {
            // Rotating around the Y axis mirrors the arrow horizontally; nothing resets it outside
            // RTL.
            ivRightArrow.rotationY = 180f
        }
    }

    /**
     * 渲染正在玩的好友列表
     */
    private fun renderFriendPlayingList(friendList: List<FriendPlayingItem>) {
        val recyclerView = rvMyFriendsPlaying
        // The "chat" argument and the "we_friends_play_chat" tag both mark this list as the
        // chat-page instance.
        FriendPlayingHelper.setupRecyclerView(
            recyclerView,
            friendList,
            { userId ->
                // 点击好友时发送带有该好友用户ID的事件
                EventBus.getDefault().post(RoomGiftContext(recyclerView.context, userId, "we_friends_play_chat"))
            },
            "chat"
        )
    }

    /**
     * 设置更多按钮点击监听器
     */
    private fun setupMoreButtonClickListener() {
        llMore.setOnClickListener {
            EventBus.getDefault().post(ContextHolder(view.context))
        }
    }
}
