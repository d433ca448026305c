package com.cyvarel.live.im.biz.conversation.viewmodel

import app.conversation.getConversationInfo
import app.conversation.getSessionType
import app.log.Logger2
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo

internal class RefreshListOnlyLoadCallback(private val viewModel: ConvNormalViewModel) :
    (PagingData<ChatConversationInfo, String>) -> Unit {
    override fun invoke(data: PagingData<ChatConversationInfo, String>) {
        // 移除会话类型为 1001、1002、100401 的会话
        viewModel.conversations.removeIf {
            (it?.getSessionType() == 1001)
                    || (it?.getSessionType() == 1002)
                    || (it?.getSessionType() == 100401)
        }
        // 重新加入固定的会话
        viewModel.conversations.addAll(viewModel.fixedConvItems)

        val convItemList = data.items?.map {
            // Drop any existing row for the same other user first, so a reloaded conversation
            // replaces its old entry instead of duplicating it.
            viewModel.conversations.removeAll { conv ->
                conv?.getConversationInfo()?.otherUserId == it.otherUserId
            }

            ConvManager.cache[it.otherUserId] = it
            it.json.displayGroup = "normal"
            viewModel.callToConvItem(it)
        }

        convItemList?.also {
            viewModel.conversations.addAll(it)
        }

        // 去掉置顶的会话，再加入 pinnedListOnlyLoad 列表
        viewModel.conversations.removeAll { item ->
            item?.getConversationInfo()?.json?.displayGroup == "pinned"
        }

        Logger2.e(
            "NimConvNormalViewModel",
            "callback pinnedItemListOnlyLoad size [${viewModel.pinnedListOnlyLoad.size}]", true
        )
        // Pinned rows were stripped above and are re-added from pinnedListOnlyLoad, so pins come
        // only from that list.
        viewModel.conversations.addAll(viewModel.pinnedListOnlyLoad)

        val normalizeConverList = viewModel.callNormalizeConversationList(viewModel.conversations)
        viewModel.lastUpdateReason = "refreshListOnlyLoad"
        viewModel.conversationLiveData.postValue(normalizeConverList)

        // Release the busy flag only after posting; a refresh requested meanwhile then runs once.
        viewModel.refreshing = false
        if (viewModel.needAgain) {
            viewModel.needAgain = false
            viewModel.refreshListOnlyLoad()
        }

        viewModel.callUpdateUnreadCount(data.allUnreadMsgCount)
    }

}
