/*
 * Routes single-chat operations to a per-account SingleChatClientIsolated kept in an
 * IsolatedClientCache and looked up by the current accountId. onAccountChanged stores the new id,
 * switches the cache and starts that account's client. Until a usable id is set, getIsolatedClient
 * returns null, and each delegating method returns a fixed fallback: false, an empty JSONObject,
 * an empty page, null, or a locally built SingleChatConversation. Incoming socket messages and
 * acks go the same way, so they are ignored while no account is active. Message listeners and send
 * interceptors live in lazily created internal collections on this object.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import cache.IsolatedClientCache
import app.chat2.ChatMessage
import app.chat2.ChatMessageBuilder
import com.xxx.voice.social.common.im.chat.internal.ImChatClientInternal
import com.xxx.voice.social.common.im.core.network.NetworkClient
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import kk.ConvFetcher
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import app.im.ChatConversation
import app.im.MessageInterceptor
import io.reactivex.Observable
import java.util.concurrent.CopyOnWriteArrayList
import app.log.Logger2
import org.json.JSONObject

class ImSingleChatImpl(client: ImChatClientInternal) : ConversationBase(client) {
    internal val internalMessageListeners by lazy { MessageListenerGroup() }
    /**
     * Copy-on-write list: iterators work on a snapshot, so interceptors can be added or removed
     * while another thread walks the list.
     */
    internal val sendInterrupters: CopyOnWriteArrayList<MessageInterceptor> by lazy { CopyOnWriteArrayList() }

    /**
     * Volatile so that a write in onAccountChanged is visible to getIsolatedClient on other
     * threads. Empty until the first account change.
     */
    @Volatile
    private var accountId: String = ""

    /**
     * The cache builds one client per account key, and each client gets this object as its second
     * argument.
     */
    private val isolatedClients = IsolatedClientCache {
        SingleChatClientIsolated(it, this)
    }

    override fun setInterrupter(interrupter: MessageInterceptor) {
        // Removing before adding moves an interceptor that is already registered to the end, so it
        // is never listed twice.
        if (sendInterrupters.contains(interrupter)) {
            sendInterrupters.remove(interrupter)
        }
        sendInterrupters.add(interrupter)
    }

    override fun getSessionInfo(): Observable<JSONObject> {
        return getIsolatedClient()?.fetchConversationListSummary() ?: Observable.just(JSONObject());
    }

    override fun revokeMessage(
        convType: String,
        specConvId: String,
        messageId: String
    ): Observable<Boolean> {
        // Each delegating method here has the same shape: call the active account's client, or
        // emit false when no account counts as logged in.
        return getIsolatedClient()?.recallConversationMessage(convType, specConvId, messageId)
            ?: Observable.just(false)
    }

    override fun markReadUntil(
        convType: String,
        specConvId: String,
        lastMessageId: String
    ): Observable<Boolean> {
        return getIsolatedClient()?.setConversationRead(convType, specConvId, lastMessageId)
            ?: Observable.just(false)
    }

    override fun setConversationPinned(
        convType: String,
        specConvId: String,
        isPin: Boolean
    ): Observable<Boolean> {
        return getIsolatedClient()?.setConversationPin(convType, specConvId, isPin)
            ?: Observable.just(false)
    }

    override fun deleteConversation(convType: String, specConvId: String): Observable<Boolean> {
        return getIsolatedClient()?.deleteConversation(convType, specConvId)
            ?: Observable.just(false)
    }

    override fun newConversationListFetcher(
        displayGroup: String,
        pageSize: Int
    ): ConvFetcher? {
        // getIsolatedClient is evaluated twice. A null here only logs, and the return below then
        // also yields null unless the account changes in between.
        if (getIsolatedClient() == null) {
            Logger2.info("ImChatClientSingle", "newConversationListFetcher: current is null", true)
        }
        return getIsolatedClient()?.newConversationListFetcher(displayGroup, pageSize)
    }

    override fun getConversation(conversationId: String): Observable<Boolean> {
        return getIsolatedClient()?.clearMessageByConversationId(conversationId)
            ?: Observable.just(false)
    }

    override fun sendMessage(message: ChatMessage): Observable<Boolean> {
        return getIsolatedClient()?.deleteMessage(message)
            ?: Observable.just(false)
    }

    override fun loadHistory(
        targetUid: String,
        cursor: String?,
        size: Int
    ): Observable<PagingData<ChatMessage, String>> {
        Logger2.info("ImChatClientSingle", "start fetchMessageHistoryPage 00", true)
        val page = getIsolatedClient()?.fetchMessageHistoryPage(targetUid, cursor, size)
        if (page == null) {
            Logger2.warn("ImChatClientSingle", "fetchMessageHistoryPage is null", true)
        }
        // With no active account the caller gets an empty page instead of an error.
        return page ?: Observable.just(PagedMessages.empty())
    }

    override fun getChat(targetUid: String): ChatConversation {
        // With no active account, a standalone SingleChatConversation is built with the current
        // accountId, which may be empty.
        return getIsolatedClient()?.createConversationHandle(targetUid)
            ?: SingleChatConversation(this, targetUid, accountId)
    }

    override fun getMessageQueue(isSend: Boolean): ChatMessageBuilder {
        val queue = ChatMessageBuilder(isSend)
            .setConversationType("single_chat")
        // Outgoing messages take the current account as sender and incoming ones take it as
        // receiver. The other party is not set here.
        if (isSend) {
            queue.userFrom = accountId
        } else {
            queue.userTo = accountId
        }
        return queue
    }

    override fun sendMessageTo(targetUid: String, message: ChatMessage): Observable<Boolean> {
        return getIsolatedClient()?.sendMessage(targetUid, message) ?: Observable.just(false)
    }

    override fun retract(message: ChatMessage) {
        getIsolatedClient()?.updateMessage(message)
    }

    override fun registerListener(listener: MessageListener) {
        this.internalMessageListeners.listeners.add(listener)
    }

    override fun onReceived(message: WsReceivedMessage) {
        ImLog.log("ImChatClientSingle", "onReceiveWsChatMessage [$message]")
        getIsolatedClient()?.onReceiveMessage(message)
    }

    override fun onReceivedAck(message: WsReceivedMessage) {
        ImLog.log("ImChatClientSingle", "onReceiveWsReadMessage [$message]")
        getIsolatedClient()?.onReceiveConversationMessage(message)
    }

    override fun onAccountChanged(accountId: String) {
        ImLog.log(
            "ImChatClientSingle",
            "onSwitchAccount: accountId=$accountId <- ${this.accountId}"
        )
        this.accountId = accountId
        // An empty id leaves the cache on the previous account, but getIsolatedClient then returns
        // null, so nothing is started. The ids "0" and "-1" still switch the cache, yet they are
        // treated as logged out.
        if (accountId.isNotEmpty()) {
            this.isolatedClients.switchAccount(accountId)
        }
        getIsolatedClient()?.startIfNeeded()
    }

    // 账号为空、"0" 或 "-1" 时视为未登录
    internal fun getIsolatedClient(): SingleChatClientIsolated? {
        // Read into a local once, so the checks and the cache lookup use the same id even if
        // onAccountChanged runs in between.
        val accountId = accountId
        if (accountId.isEmpty() || accountId == "0" || accountId == "-1") {
            return null
        }
        return isolatedClients[accountId]
    }

    fun getNetworkClient(): NetworkClient = client.httpClient

}
