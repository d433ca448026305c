/*
 * Binds a chat-group row with the group name and an avatar that falls back to a chat-group
 * placeholder, and tracks a tab-show event on each bind. A tap tracks a click and opens
 * ChatGroupActivity for that group with the source "home". create inflates the row's binding
 * without attaching it to the parent.
 */
package com.cyvarel.live.app.biz.main.view.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding.ChatGroupItemBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.chatgroup.ChatGroupActivity
import com.cyvarel.live.app.biz.chatgroup.ChatGroupAnalytics
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.HomeChatGroupItemJson

/**
 * @Desc 主页群聊列表
 */
class HomeChatGroupHolder(var binding: ChatGroupItemBinding) : BaseViewHolder<HomeChatGroupItemJson>(binding.root) {
    override fun bind(item: HomeChatGroupItemJson?, position: Int) {
        // This runs on every bind, including rebinds while scrolling, and a null item reports id
        // 0.
        ChatGroupAnalytics.trackGroupTabShow(itemView.context, item?.id ?: 0L)
        binding.tvMsg.setText(item?.name)
        binding.iconView.builder
            .setUrl(item?.avatar)
            .setPlaceholder(R.drawable.xlvs_ic_default_avatar_chat_group)
            .build()
        binding.root.setOnClickListener {
            // A null or non-positive id makes the tap do nothing, so no click is tracked and no
            // screen opens.
            if ((item?.id ?: 0L) > 0L) {
                ChatGroupAnalytics.trackGroupTabClick(itemView.context, item?.id ?: 0L)
                ChatGroupActivity.start(itemView.context, item?.id ?: 0L, "home")
            }
        }
    }

    companion object {
        fun create(parent: ViewGroup): HomeChatGroupHolder {
            val binding = ChatGroupItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HomeChatGroupHolder(binding)
        }
    }

}
