/*
 * Loads the message history of one chat partner page by page and exposes that conversation's
 * message and state LiveData. The constructor builds the conversation through ConvFactory,
 * registers its listener, then reads both LiveData objects from its detail item. loadMore and
 * refresh go through fetchMessageReally, which requests 30 messages at the stored cursor;
 * handlePageData appends each page and keeps the returned cursor and end flag for the next call.
 * release unregisters the listener and drops every reference, after which the remaining calls do
 * nothing because conversation is null.
 */
package com.cyvarel.live.im.biz.detail.util

import androidx.lifecycle.MutableLiveData
import app.chat2.ChatMessage
import app.log.Logger2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.conversation.util.ConvFactory
import com.cyvarel.live.im.biz.conversation.util.ConversationBase
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import io.reactivex.schedulers.Schedulers
import org.json.JSONException

class ChatDetailFetcherMgr(private val targetUid: Long) {

    var conversation: ConversationBase? = null
        private set

    /**
     * Cursor passed to loadMessages: init and refresh reset it to the same starting value, and
     * each successful page replaces it with that page's nextCursor.
     */
    private var nextCursor: String? = ""

    /**
     * Copied from each page's isEnd and reported to loadMore callers; fetching does not check it.
     */
    private var end: Boolean = false

    /**
     * Evaluated once, on first access, so if that first access comes after release it stays null
     * for the life of this object.
     */
    val chatDetailItemImpl by lazyNoSync { conversation?.getDetailItem() }

    var itemsLiveData: MutableLiveData<List<ChatDetailItem>>? = null
        private set

    var stateLiveData: MutableLiveData<ChatDetailItem>? = null
        private set

    init {
        Logger2.e("NimChatDetailFetcherMgr", "ChatDetailFetcherMgr init targetUid[$targetUid]", true)
        initConversation(targetUid)
        nextCursor = ""
        // Must follow initConversation; with a null conversation both LiveData fields stay null.
        itemsLiveData = conversation?.getDetailItem()?.getMessagesLiveData()
        stateLiveData = conversation?.getDetailItem()?.getLastItemLiveData()
    }

    /**
     * Appends rather than replaces, so a refresh adds its page to the messages already held by the
     * detail item.
     */
    private fun handlePageData(items: List<ChatMessage>, pageData: PagingData<ChatMessage, String>) {
        Logger2.e("NimChatDetailFetcherMgr", "processingPageData", true)
        chatDetailItemImpl?.appendMessages(items, false)
        nextCursor = pageData.nextCursor
        end = pageData.isEnd
    }

    private fun initConversation(targetUid: Long) {
        conversation = ConvFactory.create(targetUid).apply { registerListener() }
    }

    private fun fetchMessageReally(
        onFailure: ((msg: String?) -> Unit)?,
        onSuccess: ((pageData: PagingData<ChatMessage, String>?) -> Unit)?
    ) {
        Logger2.e("NimChatDetailFetcherMgr", "start fetchMessageReally", true)
        // Asks for 30 messages; when conversation is null no request is made and neither callback
        // runs.
        conversation?.loadMessages(nextCursor, 30)?.subscribe(
            { pageData ->
                @Suppress("UNCHECKED_CAST")
                onSuccess?.invoke(pageData as? PagingData<ChatMessage, String>)
                Logger2.e(
                    "NimChatDetailFetcherMgr",
                    "fetchMessageReally invoke callback function",
                    true
                )
            }, { error ->
                Logger2.k("NimChatDetailFetcherMgr", "fetchMessageReally: error = $error", true)
                onFailure?.invoke(error.message)
            }, {
                Logger2.k("NimChatDetailFetcherMgr", "fetchMessageReally: finish", true)
            }
        )
    }

    fun loadMore(
        onFailure: ((msg: String?) -> Unit)?,
        onSuccess: ((end: Boolean) -> Unit)?
    ) {
        // onSuccess fires only when both the page and its item list are non-null; otherwise the
        // caller gets no callback at all.
        fetchMessageReally(onFailure) { pageData ->
            if (pageData != null) {
                pageData.items?.let {
                    handlePageData(it, pageData)
                    onSuccess?.invoke(end)
                }
            }
        }
    }

    fun refresh(
        onFailure: ((msg: String?) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ) {
        Logger2.e("NimChatDetailFetcherMgr", "start refresh", true)
        // Resetting the cursor first makes the request start again from the initial page.
        nextCursor = ""
        fetchMessageReally(onFailure) { pageData ->
            if (pageData != null) {
                pageData.items?.let {
                    handlePageData(it, pageData)
                    onSuccess?.invoke()
                }
            }
        }
    }

    @Throws(JSONException::class)
    fun markConversationRead(convId: String) {
        conversation?.markConversationRead(convId)
    }

    fun markConversationReadServer(
        messageId: String,
        onFailure: ((msg: String?) -> Unit)? = null,
        onSuccess: (() -> Unit)? = null
    ) {
        // subscribeOn(Schedulers.io()) moves the subscription onto the IO scheduler, so both
        // callbacks may run off the main thread.
        conversation?.loadMessagesAfter(messageId)
            ?.subscribeOn(Schedulers.io())?.subscribe(
                {
                    Logger2.b("NimChatDetailFetcherMgr", "setConversationRead success $it")
                    onSuccess?.invoke()
                }, {
                    Logger2.b(
                        "NimChatDetailFetcherMgr",
                        "setConversationRead exception，${it.message}"
                    )
                    onFailure?.invoke(it.message)
                }
            )
    }

    private fun deleteMessage(
        message: ChatMessage
    ) {
        // Results are only logged; no callback reaches the caller.
        val safeSuccess: (Any?) -> Unit = {
            Logger2.b("NimChatDetailFetcherMgr", "deleteMessage success, [$it]")
        }
        val safeFailure: (Throwable) -> Unit = {
            Logger2.b("NimChatDetailFetcherMgr", "deleteMessage failure, [${it.message}]")
        }
        conversation?.sendMessage(message)?.subscribeOn(Schedulers.io())?.subscribe(
            safeSuccess, safeFailure
        )
    }

    fun removeMessage(message: ChatMessage) {
        deleteMessage(message)
        // deleteMessage only starts an asynchronous request, so addLocalMessage runs without
        // waiting for its result.
        conversation?.addLocalMessage(message)
    }

    fun release() {
        // Clears the LiveData fields too; callers holding their own references keep the old
        // objects.
        conversation?.unregisterListener()
        conversation = null
        itemsLiveData = null
        stateLiveData = null
    }

    companion object
}
