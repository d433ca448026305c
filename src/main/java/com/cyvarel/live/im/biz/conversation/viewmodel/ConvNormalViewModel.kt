package com.cyvarel.live.im.biz.conversation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chat2.ChatMessage
import app.chat2.toConversationInfo
import app.conversation.getConversationInfo
import app.conversation.setConvItem
import app.conversation.wrapSession
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.util.ConvManager
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.roomsdk.chat.strikeup.AutoStrikeUpHelper
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.internal.message.BatchGetSpecConv
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo.Companion.SINGLE_CHAT
import kk.ConvFetcher
import org.json.JSONObject

/**
 * The conversation list of the chat tab: the fixed rows, then the pinned conversations, then the
 * others, newest first. conversationLiveData gets the whole list after every change;
 * lastUpdateReason tells what caused it.
 */
class ConvNormalViewModel : ViewModel() {

    companion object {
        private const val TAG = "NimConvNormalViewModel"
        private const val GROUP_NORMAL = "normal"
        private const val GROUP_PINNED = "pinned"
        private const val PAGE_SIZE = 20
    }

    private val normalFetcher: ConvFetcher? by lazyNoSync {
        ConvManager.instance.newConvListFetcher(GROUP_NORMAL, PAGE_SIZE)
    }

    private val pinnedFetcher: ConvFetcher? by lazyNoSync {
        ConvManager.instance.newConvListFetcher(GROUP_PINNED, 500)
    }

    val conversationLiveData: MutableLiveData<List<ConvItem>> = MutableLiveData()

    val pagingLiveData: MutableLiveData<PagingData<ChatConversationInfo, String>> = MutableLiveData()

    var pagingData: PagingData<ChatConversationInfo, String>? = null

    /**
     * Every row shown, fixed rows included, in no particular order; callNormalizeConversationList
     * orders them.
     */
    val conversations: MutableList<ConvItem?> = mutableListOf()

    /**
     * Rows that are not conversations of the IM and stay at the top.
     */
    val fixedConvItems: MutableList<ConvItem> = mutableListOf()

    /**
     * The pinned conversations as last loaded.
     */
    val pinnedListOnlyLoad: MutableList<ConvItem> = mutableListOf()

    var lastUpdateReason: String = ""

    /**
     * True while refreshListOnlyLoad runs; a call meanwhile sets needAgain so that it runs once
     * more afterwards.
     */
    var refreshing = false
    var needAgain = false

    /**
     * Rebuilds the fixed rows, then loads the pinned conversations, then calls callback.
     * updateAsList is true for the tab and full-screen lists.
     */
    fun initFixedConvItemList(updateAsList: Boolean, callback: () -> Unit) {
        fixedConvItems.clear()
        if (!updateAsList) return loadPinned(callback)
        // A user on the accost white list gets the auto strike-up row (AutoStrikeUpHolder) at the top.
        val next = { loadPinned(callback) }
        AutoStrikeUpHelper.checkWhiteList(next, next, { fixedConvItems.add(strikeUpItem); next() }, { next() })
    }

    /** The auto strike-up row, one instance, so that a list holds it once (session type 100401, a fixed row's). */
    private val strikeUpItem = XSession().apply { session_type = 100401 }.wrapSession()

    private fun loadPinned(callback: () -> Unit) {
        val fetcher = pinnedFetcher
        if (fetcher == null) {
            callback()
            return
        }
        fetcher.fetchFirstPage().subscribe({ page ->
            pinnedListOnlyLoad.clear()
            page.items?.forEach { pinnedListOnlyLoad.add(callToConvItem(it)) }
            callback()
        }, {
            Logger2.error(TAG, "load pinned conversations failure, cuz [${it.message}]", true)
            callback()
        })
    }

    /**
     * Loads the first page again and replaces the list with it.
     */
    fun refresh(onFailure: ((String) -> Unit)? = null) {
        val fetcher = normalFetcher ?: return
        if (fetcher.isFetching()) {
            Logger2.info(TAG, "currently refreshing, so return", true)
            return
        }
        fetcher.fetchFirstPage().subscribe({ page ->
            pagingData = page
            pagingLiveData.postValue(page)
            conversations.clear()
            conversations.addAll(fixedConvItems)
            conversations.addAll(pinnedListOnlyLoad)
            page.items?.forEach { addOrReplace(callToConvItem(it)) }
            lastUpdateReason = "scene_active_refresh"
            conversationLiveData.postValue(callNormalizeConversationList(conversations))
            callUpdateUnreadCount(page.allUnreadMsgCount)
        }, RefreshFailureCallback(onFailure))
    }

    /**
     * Loads the first page again and merges it into the list, keeping the rows already there.
     */
    fun refreshListOnlyLoad() {
        val fetcher = normalFetcher ?: return
        if (refreshing) {
            needAgain = true
            return
        }
        refreshing = true
        fetcher.fetchFirstPage().subscribe(RefreshListOnlyLoadCallback(this), RefreshListOnlyLoadFailure(this))
    }

    /**
     * onSuccess gets true when there was nothing more to load.
     */
    fun loadMore(onFailure: ((String) -> Unit)?, onSuccess: ((isEnd: Boolean) -> Unit)?) {
        val fetcher = normalFetcher
        if (fetcher == null || fetcher.isFetching()) {
            onFailure?.invoke("currently refreshing")
            return
        }
        val current = pagingData
        if (current?.isEnd == true) {
            onSuccess?.invoke(true)
            return
        }
        fetcher.fetchNextPage(current?.nextCursor).subscribe({ page ->
            pagingData = page
            pagingLiveData.postValue(page)
            page.items?.forEach { addOrReplace(callToConvItem(it)) }
            lastUpdateReason = "scene_load_more"
            conversationLiveData.postValue(callNormalizeConversationList(conversations))
            onSuccess?.invoke(page.isEnd)
        }, {
            "load more session list failure, cuz [${it.message}]".also { msg ->
                Logger2.error(TAG, msg, true)
                onFailure?.invoke(msg)
            }
        })
    }

    /**
     * Fetches the conversation a received message belongs to and puts it in the list.
     */
    fun requestBatchGet(msg: JSONObject?, isTab: Boolean, isVisibleToUser: Boolean) {
        val fetcher = normalFetcher ?: return
        val otherUserId = msg?.optString("from_user_id").orEmpty()
        if (otherUserId.isEmpty()) {
            return
        }
        fetcher.fetchBatch(listOf(BatchGetSpecConv(SINGLE_CHAT, otherUserId))).subscribe({ data ->
            data.conv_map?.values?.forEach { addOrReplace(callToConvItem(toConversationInfo(it))) }
            lastUpdateReason = "scene_batch_get"
            conversationLiveData.postValue(callNormalizeConversationList(conversations))
            data.all_unread_msg_count?.let { callUpdateUnreadCount(it) }
        }, {
            Logger2.error(TAG, "batch get conversation failure, cuz [${it.message}]", true)
        })
    }

    fun clearUnreadCount(conversationId: String?) {
        val info = findInfo { it.conversationId == conversationId } ?: return
        info.json.unreadMsgCount = 0
        post("scene_clear_unread")
    }

    /**
     * Moves the conversation of message to its place as the newest one.
     */
    fun updateSort(message: ChatMessage) {
        val info = findInfo { it.conversationId == message.conversationId } ?: return
        info.lastMessage = message
        info.json.lastMsgTimeMillis = message.createTime
        post("scene_update_sort")
    }

    /**
     * A recalled message changes the last message of its conversation, so the list is loaded
     * again.
     */
    fun updateSessionByRecallMsg(payload: JSONObject?) {
        payload ?: return
        refreshListOnlyLoad()
    }

    fun switchPinConversation(isPinned: Boolean, conversationId: String?) {
        val item = conversations.firstOrNull { it?.getConversationInfo()?.conversationId == conversationId } ?: return
        val info = item.getConversationInfo() ?: return
        info.json.displayGroup = if (isPinned) GROUP_PINNED else GROUP_NORMAL
        pinnedListOnlyLoad.remove(item)
        if (isPinned) {
            pinnedListOnlyLoad.add(item)
        }
        post("scene_switch_pin")
    }

    /**
     * Removes the conversation whose last message has the id messageId.
     */
    fun deleteConversationById(messageId: String) {
        conversations.removeAll {
            val info = it?.getConversationInfo()
            info != null && (info.lastMessage?.messageId == messageId || info.json.lastMsgId == messageId)
        }
        post("scene_delete")
    }

    fun callToConvItem(info: ChatConversationInfo): ConvItem {
        return ConvItem(1, info).also { info.setConvItem(it) }
    }

    /**
     * Fixed rows first, then pinned conversations, then the rest; conversations newest first.
     */
    fun callNormalizeConversationList(list: List<ConvItem?>): List<ConvItem> {
        val items = list.filterNotNull().distinct()
        val fixed = items.filter { it.getConversationInfo() == null }
        val infos = items.filter { it.getConversationInfo() != null }
            .sortedByDescending { it.getConversationInfo()?.lastMsgTimeMillis ?: 0L }
        val pinned = infos.filter { it.getConversationInfo()?.displayGroup == GROUP_PINNED }
        val others = infos.filter { it.getConversationInfo()?.displayGroup != GROUP_PINNED }
        return fixed + pinned + others
    }

    /**
     * The total unread count of the chat tab.
     */
    fun callUpdateUnreadCount(count: Int) {
        ConvManager.instance.index = count
    }

    private fun addOrReplace(item: ConvItem) {
        val otherUserId = item.getConversationInfo()?.otherUserId
        conversations.removeAll { it?.getConversationInfo()?.otherUserId == otherUserId }
        conversations.add(item)
    }

    private fun findInfo(predicate: (ChatConversationInfo) -> Boolean): ChatConversationInfo? {
        return conversations.firstNotNullOfOrNull { item -> item?.getConversationInfo()?.takeIf(predicate) }
    }

    private fun post(reason: String) {
        lastUpdateReason = reason
        conversationLiveData.postValue(callNormalizeConversationList(conversations))
    }
}
