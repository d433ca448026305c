/*
 * Keeps the in-memory list of chat detail items for one screen and publishes it through LiveData.
 * appendMessages merges incoming ChatMessage objects into itemList, drops recalled messages and
 * groups the items by time with a header item before each group. It then sorts and posts the list
 * on the RxJava single scheduler. Existing items are updated in place; unseen messages are wrapped
 * through the item pool. recallMessage and markAsRead edit itemList and rerun the same pipeline
 * with an empty batch.
 */
package com.cyvarel.live.im.biz.detail.util

import app.account.AccountManager2
import androidx.lifecycle.MutableLiveData
import app.chat3.ChatDetailItemPool
import app.chat3.getConvId
import app.chat3.getClientMsgId
import app.chat3.getMsgCtMillis
import app.chat3.getServerMsgId
import app.chat2.ChatMessage
import app.chat2.toTextContent
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.cons.ChatDetailViewType
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.infra.message.systemTipsStr
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.push.data.NimBizType
import com.cyvarel.live.util.json.optBooleanOrNull
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import app.log.Logger2
import java.util.concurrent.TimeUnit
import kotlin.math.abs

class ChatDetailItemImpl : ChatDetailStore() {

    companion object {
        /**
         * A new group starts when a message is more than five minutes from the first message of
         * the current group, not from the previous message.
         */
        private val MAX_GROUP_INTERVAL_MS = TimeUnit.MINUTES.toMillis(5)

        private val timeViewTypes = setOf(ChatDetailViewType.TYPE_TIME.layoutRes)
    }

    /**
     * Created on first use; the pool turns each unseen ChatMessage into the ChatDetailItem stored
     * in itemList.
     */
    private val mChatItemPool: ChatDetailItemPool by lazyNoSync {
        ChatDetailItemPool().apply {
            setUserId(accountInfo.lastLoginTime)
        }
    }

    /**
     * Looked up from the service provider on every read rather than cached.
     */
    private val accountInfo: AccountManager2
        get() = AccountServiceProvider.getAccountService()

    /**
     * Edited on the caller's thread. The time headers built by sortAndGroup are not stored here,
     * so they are rebuilt on every pass.
     */
    private val itemList = mutableListOf<ChatDetailItem>()

    private val messagesLiveData = MutableLiveData<List<ChatDetailItem>>()

    private val lastItemLiveData = MutableLiveData<ChatDetailItem>()

    override fun getMessagesLiveData(): MutableLiveData<List<ChatDetailItem>> = messagesLiveData

    override fun getLastItemLiveData(): MutableLiveData<ChatDetailItem> = lastItemLiveData

    override fun appendMessages(messages: List<ChatMessage>, isNew: Boolean) {
        messages.lastOrNull()?.let {
            val text = it.toTextContent()?.text
            val sysTipText = it.systemTipsStr
            val ctTime = it.createTime
            val msgId = it.clientMessageId
            val clientMsgId = it.type
            Logger2.e(
                "NewImChatDetailActivity",
                "appendMessages,lastMessage,text[[$text],[$sysTipText]],ctTime[$ctTime],msgId[$msgId],clientMsgId[$clientMsgId],isNew[$isNew]",
                true
            )
        }

        // Messages already present are absorbed into their existing items, so only unseen ones are
        // wrapped and appended.
        val newMessages = filterNewMessages(messages)

        itemList.addAll(newMessages.map(mChatItemPool::obtainItem))
        //消息撤回
        val recallMsgList = messages.mapNotNull { msg ->
            if (msg.conversationId == NimBizType.USER_RECALL_MSG.type) {
                // A recall notice is recognised by its conversationId and carries the target
                // server id in bizData; blank ids are filtered out so they cannot match.
                msg.content?.bizData?.optString("recalled_msg_id")
            } else null
        }.filter { it.isNotEmpty() }.toSet()
        // Runs after the append, so a recall that arrives in the same batch as its target still
        // removes it.
        itemList.removeIf { it.getServerMsgId() in recallMsgList }

        // itemList is changed and grouped on the caller's thread; only the final sort and the post
        // run on the single scheduler, in call order.
        sort(sortAndGroup(itemList))
            .subscribe({ list ->
                postMessages(list)
                //仅新消息来了才会有
                if (isNew) {
                    // Only batches flagged isNew update lastItemLiveData; refreshes pass false, so
                    // edits do not re-announce the last item.
                    list.lastOrNull()?.let {
                        logReceivedItem(it)
                        lastItemLiveData.postValue(it)
                    }
                }
            }, {})
    }

    private fun filterNewMessages(messages: List<ChatMessage>): List<ChatMessage> {
        // Each existing item is indexed under both its clientMessageId and its type, so an
        // incoming message matching either key counts as already present.
        val map = mutableMapOf<String, ChatDetailItem>()
        itemList.forEach { item ->
            if (item.message != null) {
                map[item.message?.clientMessageId ?: ""] = item
                map[item.message?.type ?: ""] = item
            }
        }
        //防止 clientMessageId = "" 的覆盖
        map.remove("")
        return messages.mapNotNull { msg ->
            val item = map[msg.clientMessageId] ?: map[msg.type]
            if (item != null) {
                // For example, an incoming message with clientMessageId "a", when an item for "a"
                // exists, replaces that item's data and is dropped from the result; an unmatched
                // message is returned for wrapping.
                item.data = msg
                null
            } else {
                msg
            }
        }
    }

    private fun logReceivedItem(item: ChatDetailItem) {
        val text = item.message?.toTextContent()?.text
        val ctTime = item.message?.createTime
        val msgId = item.message?.clientMessageId
        val clientMsgId = item.message?.type
        val isRead = item.message?.json?.optBooleanOrNull("is_read")
        Logger2.w("NewImChatDetailActivity", "receiveNew,lastMessage,text[$text],ctTime[$ctTime],msgId[$msgId],clientMsgId[$clientMsgId],isRead[$isRead],isNew[true]")
    }

    //按时间间隔分组，每组前插入时间 item
    private fun sortAndGroup(detailItemList: List<ChatDetailItem>): List<ChatDetailItem> {
        val groups = mutableListOf<MutableList<ChatDetailItem>>()
        var group = mutableListOf<ChatDetailItem>()
        // 0 means no group has started yet, so the first message always opens a group.
        var lastCreateTime = 0L
        detailItemList.sortedBy { it.getMsgCtMillis() }
            .forEach { item ->
                //过滤旧时间 item
                if (item.itemViewType == ChatDetailViewType.TYPE_TIME.layoutRes) {
                    return@forEach
                }
                // Items with no message skip the interval check and join whatever group is open
                // without moving lastCreateTime.
                item.message?.let { message ->
                    if (item.itemViewType !in timeViewTypes) {
                        // Measured against the first message of the current group. With messages
                        // at 0, 3 and 6 minutes, the 3-minute one joins; the 6-minute one (diff 6
                        // > 5) starts a new group.
                        val timeDiff = abs(message.createTime - lastCreateTime)
                        if (lastCreateTime == 0L || timeDiff > MAX_GROUP_INTERVAL_MS) {
                            if (group.isNotEmpty()) {
                                groups.add(group)
                                group = mutableListOf()
                            }
                            lastCreateTime = message.createTime
                        }
                    }
                }
                group += item
            }
        if (group.isNotEmpty()) {
            groups += group
        }
        val list = mutableListOf<ChatDetailItem>()
        groups.forEach { detailItems ->
            val firstTime = detailItems.firstOrNull { it.message != null }?.message?.createTime?.minus(1)
            list += ChatDetailItem(ChatDetailViewType.TYPE_TIME.layoutRes, firstTime)
                .apply { crateTimestamp = firstTime }
            list += detailItems
        }
        return list
    }

    private fun sort(list: List<ChatDetailItem>): Observable<List<ChatDetailItem>> {
        // Only the sort runs on Schedulers.single(), which handles successive calls in order. The
        // sort key is the header's crateTimestamp, else the message time, else 0, so a null-time
        // header sorts first.
        return Observable.just(list)
            .subscribeOn(Schedulers.single())
            .observeOn(Schedulers.single())
            .map { array ->
                array.sortedBy { it.crateTimestamp ?: it.getMsgCtMillis() ?: 0L }
            }
    }


    /**
     * postValue is called from the single scheduler thread. If several posts arrive before the main thread runs,
     * only the latest is delivered.
     */
    protected open fun postMessages(list: List<ChatDetailItem>) {
        messagesLiveData.postValue(list)
    }

    protected open fun onMessagesReady(messages: List<ChatDetailItem>) {}

    fun recallMessage(msg: ChatMessage) {
        // Both passes run: the server id is matched against msg.clientMessageId and the client id
        // against msg.type. The list is then republished.
        val removedMsgId = itemList.removeIf { it.getServerMsgId() == msg.clientMessageId }
        val removedClientMsgId = itemList.removeIf { it.getClientMsgId() == msg.type }
        Logger2.log("NewIm-ChatDetailItemImpl", "recallMessage,msgId[$removedMsgId],clientMsgId[$removedClientMsgId]")
        refreshItems()
    }

    fun markAsRead(convId: String) {
        itemList.forEach { item ->
            if (item.getConvId() == convId) {
                // Mutates the message JSON in place; the refresh then reposts the list so
                // observers see the change.
                item.message?.json?.put("is_read", true)
            }
        }
        refreshItems()
    }

    private fun refreshItems() {
        // An empty batch with isNew false reruns filtering, grouping, sorting and posting without
        // adding items or touching lastItemLiveData.
        appendMessages(emptyList(), false)
    }

}
