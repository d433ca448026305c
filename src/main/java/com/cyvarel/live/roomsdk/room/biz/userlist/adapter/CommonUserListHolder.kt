/*
 * Renders one user row. bind fills in the name, gender and age, desc text and avatar. Tapping the
 * row opens user details for mid. The chat button is shown only when mShowChatBtn is set, and it
 * opens a chat with memberJson.id. Holders are built through the companion invoke, which inflates
 * the row binding for the parent.
 */
package com.cyvarel.live.roomsdk.room.biz.userlist.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding2.UserListItemBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.room.biz.userlist.CommonUserListLocalJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

class CommonUserListHolder(
    val binding: UserListItemBinding,
    var from: String? = null,
    val mShowChatBtn: Boolean = false,
) : BaseViewHolder<CommonUserListLocalJson>(binding.root) {

    override fun bind(data: CommonUserListLocalJson?, position: Int) {
        binding.apply {
            name.text = data?.memberJson?.name
            // A missing member, gender or age falls back to 0.
            genderView.updateGenderInfo(
                gender = data?.memberJson?.gender ?: 0,
                age = data?.memberJson?.age ?: 0
            )
            userId.text = data?.desc
            val url = data?.memberJson?.avatar_urls?.lowResolution
            avatarView.setAvatar(url)

            // Listeners are set again on every bind, so a recycled holder acts on the data it is
            // currently showing.
            root.setOnClickListener {
                RouterBridge.getRouter().openUserDetailActivity(
                    contextOf(this@CommonUserListHolder),
                    data?.mid ?: 0L,
                    from
                )
            }

            // Visibility is set in both branches because holders are reused across rows.
            if (mShowChatBtn) {
                goChat.visibility = View.VISIBLE
                goChat.setOnClickListener {
                    // A null or non-positive id (for example, a missing member gives 0) makes the
                    // tap do nothing. The chat source is always "common_user_list", not from.
                    if ((data?.memberJson?.id ?: 0L) > 0L) {
                        ChatProxy.openChatByUid(
                            itemView.context,
                            data?.memberJson?.id ?: 0L,
                            from = "common_user_list"
                        )
                    }
                }
            } else {
                goChat.visibility = View.GONE
            }
        }
    }
    companion object {
        operator fun invoke(parent: ViewGroup, from: String?, mShowChatBtn: Boolean): CommonUserListHolder {
            // attachToRoot is false so the parent can attach the row itself.
            val binding: UserListItemBinding = UserListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return CommonUserListHolder(binding, from, mShowChatBtn)
        }
    }
}
