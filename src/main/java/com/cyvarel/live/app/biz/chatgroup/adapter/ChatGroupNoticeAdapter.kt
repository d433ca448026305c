/*
 * Extends the chat detail list so that rows whose view type is the group notice layout get a
 * ChatGroupNoticeHolder, while the parent adapter builds every other view type.
 */
package com.cyvarel.live.app.biz.chatgroup.adapter

import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.app.biz.chatgroup.adapter.holder.ChatGroupNoticeHolder
import com.cyvarel.live.im.biz.detail.ui.ChatDetailAdapter
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder

class ChatGroupNoticeAdapter: ChatDetailAdapter() {
    override fun createHolder(
        parent: ViewGroup,
        viewType: Int,
        session: XSession?,
        chatAdapter: ChatDetailAdapter
    ): BaseChatViewHolder {
        // View types are layout resource ids, and the notice holder takes neither the session nor
        // the adapter.
        return when(viewType) {
            R.layout.xlvs_view_chat_group_notice -> ChatGroupNoticeHolder(parent, viewType)
            else -> super.createHolder(parent, viewType, session, chatAdapter)
        }
    }
}
