/*
 * Base ViewHolder for chat detail rows: subclasses bind their data through onBind, and this class
 * also handles the avatar. renderAvatarViewNew finds the row's avatar view and fills it
 * asynchronously from the member cache by sender id. It also sets a click on the avatar that opens
 * the sender's profile and, when the sender is the current user, posts a self-avatar event.
 */
package com.cyvarel.live.im.biz.detail.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat3.getFromUserId
import app.chat3.isCurrentUser
import app.log.Logger2
import app.navigation.UserDetailLauncher
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.im.biz.conversation.cache.ChatMemberCache2
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.event.SelfAvatarClickEvent
import org.greenrobot.eventbus.EventBus
import rx.functions.Action1

/**
 * 跟新im对齐相关的ViewHolder基类
 */
abstract class BaseCompatibleChatDetailViewHolder(val view:View):RecyclerView.ViewHolder(view) {

    abstract fun onBind(item: ChatDetailItem?, position: Int)

    /**
     * Adapts an Action1 to a plain click listener that always passes null; a null view is skipped
     * silently.
     */
    fun addClickEvent(view: View?, action: Action1<Void?>) {
        view?.setOnClickListener { action.call(null) }
    }

    fun renderAvatarViewNew(item: ChatDetailItem) {
        val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
        // A row whose layout has no avatar view gets neither an image nor a click handler.
        avatarView ?: return
        // The cache answers through a callback with a member that may be null; in that case both
        // URLs are null and setAvatar receives null.
        ChatMemberCache2.fetchMember(item.getFromUserId()) {
            val userName = it?.name
            val normalAvatarUrl: String? = it?.avatar_urls?.lowResolution
            val placeHolderAvatarUrl: String? = it?.avatar
            Logger2.log(
                TAG, "NewImMemberCache，[$userName]，avatar url [$normalAvatarUrl]，[${placeHolderAvatarUrl}]"
            )
            avatarView.setAvatar(normalAvatarUrl)
        }
        addClickEvent(avatarView) {

           UserDetailLauncher.openUserDetail(avatarView.getContext(), item.getFromUserId(), "3")
            // The profile opens for every sender; the extra event is posted only when the sender
            // is the current user.
            if (isCurrentUser(item.getFromUserId()))
            {
                EventBus.getDefault().post(SelfAvatarClickEvent())
            }
        }
    }

    companion object {

        const val TAG = "NewIm-BaseCompatibleChatDetailViewHolder"


        const val DEFAULT_OFFICIAL_AVATAR_STRING =
            "https://cdn.chatapp.example/tool/default-official-avatar-168-168.webp"
    }

}
