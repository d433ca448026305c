/*
 * Runs one account's single-chat client. It takes pushed messages and read receipts, sends
 * messages through an interceptor step and the network API, and keeps a local database and an
 * in-memory message cache in step with listeners. Pushes are queued in locked lists and drained
 * later on a shared scheduler, and storage work runs on the database scheduler. A sent message is
 * cached, stored and announced before its request goes out, then stored again with the server's
 * verdict. Database access goes through a lazily built holder that needs an application context
 * from the owner.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import android.content.Context
import app.log.Logger2
import app.event2.ReadChatMsgEvent
import app.chat2.ChatMessage
import app.im.MessageInterceptor
import app.im.ChatConversation
import app.jsonutil.copyJson
import app.jsonutil.putAllFrom
import app.jsonutil.putIfAbsent
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.internal.api.SingleChatApi
import com.xxx.voice.social.common.im.chat.internal.conversation.ChatConversationListFetcherImpl
import com.xxx.voice.social.common.im.chat.internal.db.base.ChatDatabase
import com.xxx.voice.social.common.im.chat.internal.message.ChatBaseMessageImpl
import com.xxx.voice.social.common.im.chat.internal.message.ConversationInfoCache
import com.xxx.voice.social.common.im.chat.internal.message.MessageFactory
import com.xxx.voice.social.common.im.chat.internal.message.finishSending
import com.xxx.voice.social.common.im.chat.internal.message.markSending
import com.xxx.voice.social.common.im.chat.util.ChatConversationUtil
import com.xxx.voice.social.common.im.core.network.NetworkClient
import com.xxx.voice.social.common.im.core.util.log.ImLog
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import com.xxx.voice.social.common.im.protocol.chat.ReadReceiptJson
import com.xxx.voice.social.common.im.protocol.chat.isSuccess
import com.xxx.voice.social.common.im.protocol.chat.optData
import com.xxx.voice.social.common.im.protocol.rtm.ws.WsReceivedMessage
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.observers.DefaultObserver
import kk.ConvFetcher
import kk.ConvFetcherFactory
import lk.SingleChatClient
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Bound to one account through instanceKey, which becomes the sender uid, the database key and one
 * half of every single-chat conversation id built here. Listeners, interceptors, the network
 * client, the message factory and the configuration all come from owner.
 */
internal class SingleChatClientIsolated(
    private val instanceKey: String,
    private val owner: ImSingleChatImpl
) : SingleChatClient, ConvFetcherFactory {

    /**
     * Holds the last history fetcher. getHistoryFetcher reuses it when forTarget returns one for
     * the requested peer, and otherwise replaces it.
     */
    @Volatile
    private var historyFetcher: ChatHistoryPageFetcher? = null
    /**
     * Shared with owner, so listeners registered there receive every append and update raised by
     * this client.
     */
    private val internalMessageListeners: MessageListenerGroup by lazy { owner.internalMessageListeners }
    /**
     * The same list object as owner's, so interceptors added later through either side take part
     * in the next send.
     */
    @get:JvmName("sendInterruptersValue") private val sendInterrupters: CopyOnWriteArrayList<MessageInterceptor> by lazy { owner.sendInterrupters }
    @get:JvmName("chatApiValue") private val chatApi: SingleChatApi by lazy { SingleChatApi(networkApi()) }

    /**
     * Set by initializeState. startIfNeeded reads it so that only its first scheduled run does the
     * start work.
     */
    private val started = AtomicBoolean(false)
    @get:JvmName("conversationInfoPoolValue") private val conversationInfoPool: ConversationInfoCache by lazy { ConversationInfoCache() }
    /**
     * get is synchronized, so concurrent callers never build two databases. Without an application
     * context it returns whatever was built before, which is null until the first call that had a
     * context.
     */
    @get:JvmName("databaseSupplierValue") private val databaseSupplier: ChatStoreHolder by lazy {
        object : ChatStoreHolder() {
            private var database: ChatDatabase? = null
            @Synchronized
            override fun get(): ChatDatabase? {
                val ctx = getAppContext() ?: return database

                if (database == null) {
                    val dbConfig = owner.client.getConfigurable().getDb()
                    // Name and suffix come from the owner's database configuration. The instance
                    // key is passed as well, so each account gets its own database.
                    database = ChatDatabase.create(ctx, instanceKey, dbConfig.dbName, dbConfig.dbNameSuffix)
                }

                return database
            }
        }
    }
    /**
     * Guarded by synchronizing on the list itself. onReceiveMessage adds to it and
     * flushPendingMessages drains it.
     */
    private val pendingMessages = mutableListOf<WsReceivedMessage>()
    /**
     * Same locking scheme as pendingMessages, used for read-receipt pushes.
     */
    private val pendingConversationMessages = mutableListOf<WsReceivedMessage>()
    /**
     * Keyed both by client message id and by the value of getType, which is where
     * sendMessageRequest puts its fallback client id. Any message can therefore appear under two
     * keys.
     */
    private val messageCache = ConcurrentHashMap<String, ChatMessage>()

    private fun networkApi(): NetworkClient = owner.getNetworkClient()

    /**
     * Reaching the detail DAO forces the database holder to build the database, provided a context
     * is available by then.
     */
    fun initializeState() {
        started.set(true)
        getDatabase()?.detailDao()?.countByAccount(instanceKey)
    }

    // 接收消息
    fun onReceiveMessage(message: WsReceivedMessage) {
        // Queues under the lock first and flushes later. A burst of pushes can be handled by one
        // flush, and the flushes scheduled after it find an empty list and return.
        synchronized(pendingMessages) { pendingMessages.add(message) }
        runInThread { flushPendingMessages() }
    }

    fun flushPendingMessages() {
        // The list is copied and cleared inside the lock, so parsing and storage run without
        // holding it. Pushes that arrive meanwhile wait for the next flush.
        val snapshot = synchronized(pendingMessages) {
            if (pendingMessages.isEmpty()) return
            val copy = pendingMessages.toList()
            pendingMessages.clear()
            copy
        }
        val messages = ArrayList<ChatBaseMessageImpl>()
        for (native in snapshot) {
            val body = native.data?.getBodyJson()
            // Bodies the factory cannot turn into a message are skipped without error.
            val parsed = getMessageFactory().createMessage(body) ?: continue
            parsed.decode()
            // Messages whose senderId is "group_chat" are decoded but neither stored nor
            // announced.
            if (parsed.senderId != "group_chat") {
                messages.add(parsed)
            }
        }
        // Storage is queued before listeners are told, but it runs asynchronously, so listeners
        // can see the messages before their rows exist. These messages are not put into
        // messageCache.
        if (messages.isNotEmpty()) {
            insertMessagesToDB(messages)
            getMessageListeners().onMessagesAppended(messages)
        }
    }

    //推送已读回执
    fun onReceiveConversationMessage(message: WsReceivedMessage) {
        synchronized(pendingConversationMessages) { pendingConversationMessages.add(message) }
        runInThread { flushPendingConversations() }
    }

    fun flushPendingConversations() {
        val snapshot = synchronized(pendingConversationMessages) {
            if (pendingConversationMessages.isEmpty()) return
            val copy = pendingConversationMessages.toList()
            pendingConversationMessages.clear()
            copy
        }
        // A push with no data still produces an event, built from an empty JSONObject.
        val messages = snapshot.map { native -> ReadChatMsgEvent(ReadReceiptJson(native.data?.getBodyJson() ?: JSONObject())) }
        // Duplicates collapse in the set. Empty ids are dropped, and an empty set makes
        // updateMessagesByConversation return at once.
        val convIdSet = messages.map { it.chatMsg.conversationId }.toMutableSet()
        convIdSet.remove("")
        updateMessagesByConversation(convIdSet, true)
    }

    /**
     * The check runs on the scheduler thread rather than the caller's.
     */
    fun startIfNeeded() {
        // Schedule initialization on a background scheduler
        runInThread {
            if (started.get() == false) {
                initializeState()
            }
        }
    }

    /**
     * The runnable is wrapped in a one-item Observable so it runs on Internals.singleScheduler.
     * Any exception it throws is logged and swallowed, and the caller gets no result.
     */
    fun runInThread(action: Runnable) {
        val scheduler = Internals.singleScheduler
        Observable.just(action)
            .subscribeOn(scheduler)
            .observeOn(scheduler)
            .map { it.run() }
            .subscribe({}, {
                ImLog.error("ImChatClientSingle", "runInThread", it)
            })
    }

    /**
     * The message is marked sending and given peer, sender and conversation ids before the
     * interceptors run, and is cached, stored and announced at once; sending waits for subscribe.
     */
    fun sendMessage(targetUid: String, message: ChatMessage): Observable<Boolean> {
        // The fields are filled before insertMessage copies the message into the cache and the
        // database. The conversation id is built from the peer uid together with this account's
        // key.
        message.markSending()
        val editor = message.actions
        editor.setPeerUid(targetUid)
        editor.setUid(instanceKey)
        editor.setConversationId2(ChatConversationUtil.buildSingleChatId(targetUid, instanceKey))
        // Subscribed at once, so the message is cached, stored and announced as sending even if
        // the returned Observable is never subscribed.
        insertMessage(message).subscribe({}, {})

        // Interceptors run only when the caller subscribes. A false verdict from them skips the
        // network request and emits false.
        return createSendSingle(message)
            .toObservable()
            .flatMap { allowed -> if (allowed) sendMessageRequest(targetUid, message) else Observable.just(false) }
            .map { result ->
                if (!result) insertMessage(message)
                result
            }
            .doOnError {
                message.finishSending(false)
                insertMessage(message).subscribe({}, {})
            }
    }

    /**
     * The payload has the form
     * {"spec_conv":{"conv_type":"single_chat","spec_conv_id":targetUid},"msg":{...}}. The msg part
     * is a copy of the message JSON with default values for page_from and biz_type added.
     */
    fun sendMessageRequest(targetUid: String, message: ChatMessage): Observable<Boolean> {
        message.markSending()

        val payload = JSONObject()
        val spec = JSONObject()
        spec.put("conv_type", "single_chat")
        spec.put("spec_conv_id", targetUid)
        payload.put("spec_conv", spec)

        val msgJson = message.getJson()?.let { source -> copyJson(source) } ?: JSONObject()
        val msg = MessageJson(msgJson)
        msg.json?.let { json ->
            putIfAbsent(json, "page_from", msg.pageFrom ?: "chat_detail")
            putIfAbsent(json, "biz_type", "chat")
        }

        // Fallback client id: the message type if it is non-empty, otherwise a random UUID. It is
        // written only when the copy has no clientMessageId, and the filled copy is then merged
        // back into the message's own JSON.
        val type = message.getType().orEmpty().ifEmpty { ChatConversationUtil.randomUuid() }
        if (msg.clientMessageId.isEmpty()) msg.clientMessageId = type
        message.getJson()?.let { putAllFrom(it, msg.json) }
        payload.put("msg", msg.json)
        message.actions.setUid(instanceKey)
        message.actions.setPeerUid(targetUid)

        return chatApi.sendMessage(payload)
            .doOnError { ImLog.info("ImChatClientSingle", "sendMessage result error: $it") }
            .flatMap { resp ->
                if (resp.isSuccess) {
                    message.finishSending(true)
                    val resultData = resp.optData
                    resultData?.let { message.actions.setMessageId2(it.optString("msg_id")) }
                    resultData?.let { message.actions.setTimestamp(it.optLong("ct_mills")) }
                    resultData?.let { message.actions.setType(it.optString("conv_type")) }
                    resultData?.let { message.actions.setConversationId2(it.optString("conv_id")) }
                } else {
                    message.finishSending(false)
                }

                ImLog.info("ImChatClientSingle", "sendMessage result [$resp]")
                // encode runs after the fields are updated and before storage, so the stored row
                // carries the final state.
                message.encode()
                // The result is the server verdict, emitted after the insertMessage Observable
                // has run.
                insertMessage(message).map { resp.isSuccess }
            }
    }

    /**
     * Single.create defers the work, so every subscription runs the interceptors again.
     */
    private fun createSendSingle(message: ChatMessage): Single<Boolean> {
        return Single.create { emitter -> runSendInterrupters(message, emitter) }
    }

    private fun runSendInterrupters(message: ChatMessage, emitter: SingleEmitter<Boolean>) {
        if (sendInterrupters.isNotEmpty()) {
            val observables = mutableListOf<Observable<Boolean>>()
            // Iterates over a snapshot, so interceptors added or removed while this loop runs do
            // not affect this send. Interceptors that return null take no part in the verdict.
            for (interrupter in sendInterrupters.toList()) {
                @Suppress("UNCHECKED_CAST")
                interrupter.intercept(message)?.let { observables.add(it as Observable<Boolean>) }
            }
            // If every interceptor returned null, the merge of an empty list completes at once and
            // the send is allowed.
            Observable.merge(observables).subscribe(SendResultObserver(message, emitter))
        } else {
            // Without interceptors a send is always allowed.
            emitter.onSuccess(true)
        }
    }

    /**
     * Fire-and-forget. Storage goes through the holder's messageCache, not this class's
     * messageCache, and storage errors are swallowed.
     */
    fun updateMessage(message: ChatMessage) {
        Observable.just(message)
            .subscribeOn(getDbScheduler())
            .map {
                ChatDaoOps.storeMessages(
                    instanceKey,
                    getDatabase()?.detailDao(), listOf(message), getDatabaseSupplier().messageCache
                )
                getMessageListeners().onMessagesUpdated(listOf(it))
                true
            }.subscribe({}, {})
    }

    /**
     * Cold: nothing is cleared until the caller subscribes.
     */
    fun clearMessageByConversationId(conversationId: String): Observable<Boolean> {
        return Observable.just(conversationId)
            .subscribeOn(getDbScheduler())
            .map {
                ChatDaoOps.deleteChatMessages(getDatabase()?.detailDao(), conversationId)
                true
            }
    }

    /**
     * Cold as well. Removing the entries from messageCache keeps later read-receipt scans from
     * finding this message.
     */
    fun deleteMessage(message: ChatMessage): Observable<Boolean> {
        return Observable.just(message)
            .subscribeOn(getDbScheduler())
            .map {
                // Both keys written by insertMessage are removed before the row is deleted.
                messageCache.remove(message.getClientMessageId())
                messageCache.remove(message.getType())
                ChatDaoOps.saveMessages(getDatabase()?.detailDao(), listOf(message))
                true
            }
    }

    /**
     * Batch form of updateMessage. One onMessagesUpdated call carries the whole list.
     */
    fun updateMessages(messages: List<ChatMessage>) {
        Observable.just(messages)
            .subscribeOn(getDbScheduler())
            .map { result ->
                ChatDaoOps.storeMessages(
                    instanceKey,
                    getDatabase()?.detailDao(), result, getDatabaseSupplier().messageCache
                )
                getMessageListeners().onMessagesUpdated(result)
                true
            }.subscribe({}, {})
    }

    /**
     * The fetcher is reused across pages of the same peer, so cursor paging continues from the
     * previous call.
     */
    fun fetchMessageHistoryPage(
        targetUid: String, cursor: String?, size: Int
    ): Observable<PagingData<ChatMessage, String>> {
        Logger2.log(
            "ImChatClientSingle", "start fetchMessageHistoryPage", true
        )
        return getHistoryFetcher(targetUid).fetch(cursor, size)
            .map {
                Logger2.log(
                    "ImChatClientSingle",
                    "start fetchMessageHistoryPage callback,items size [${it.items?.size}]",
                    true
                )
                // Fetched items are cached only by client message id, not under the type key that
                // insertMessage also uses.
                it.items?.forEach { msg ->
                    messageCache[msg.getClientMessageId()] = msg
                }
                Logger2.log(
                    "ImChatClientSingle", "start fetchMessageHistoryPage callback 2", true
                )
                it
            }
    }

    override fun fetchConversationListSummary(): Observable<JSONObject> {
        return chatApi.conversationListSummary()
    }

    override fun recallConversationMessage(
        convType: String, specConvId: String, messageId: String
    ): Observable<Boolean> {
        return chatApi.recallConversationMessage(convType, specConvId, messageId)
    }

    override fun setConversationRead(
        convType: String, specConvId: String, lastMessageId: String
    ): Observable<Boolean> {
        // Only a true result triggers the local update. The local conversation id is built the
        // same way as in sendMessage.
        return chatApi.setConversationRead(convType, specConvId, lastMessageId)
            .map {
                if (it) {
                    val id = ChatConversationUtil.buildSingleChatId(specConvId, instanceKey)
                    updateMessagesByConversation(setOf(id), false)
                }
                it
            }
    }

    fun getAppContext(): Context? {
        return owner.client.getAppContext()
    }

    override fun setConversationPin(convType: String, specConvId: String, isPin: Boolean): Observable<Boolean> {
        return chatApi.setConversationPin(convType, specConvId, isPin)
    }

    fun getConversationInfoPool(): ConversationInfoCache {
        return conversationInfoPool
    }

    /**
     * May return null when no application context is available yet. Callers pass the resulting
     * null DAO straight to ChatDaoOps.
     */
    fun getDatabase(): ChatDatabase? {
        return getDatabaseSupplier().get()
    }

    override fun deleteConversation(convType: String, specConvId: String): Observable<Boolean> {
        return chatApi.deleteConversation(convType, specConvId)
    }

    /**
     * Each call builds a fresh SingleChatApi and fetcher. Fetched conversation pages are converted
     * through the shared info cache and persisted through insertConversationToDB.
     */
    override fun newConversationListFetcher(displayGroup: String, pageSize: Int): ConvFetcher =
        ChatConversationListFetcherImpl(SingleChatApi(networkApi()), displayGroup, pageSize, databaseSupplier).apply {
            converter = conversationInfoPool
            itemsCallback = { insertConversationToDB(it) }
        }

    fun getDatabaseSupplier(): ChatStoreHolder {
        return databaseSupplier
    }

    fun getDbScheduler(): Scheduler {
        return Internals.dbScheduler
    }

    fun getSendInterrupters(): CopyOnWriteArrayList<MessageInterceptor> {
        return sendInterrupters
    }

    fun getMessageListeners(): MessageListenerGroup {
        return internalMessageListeners
    }

    fun getMessageFactory(): MessageFactory {
        return owner.messageDispatcher
    }

    fun getChatApi(): SingleChatApi {
        return chatApi
    }

    /**
     * Null or empty pages are ignored. Otherwise the save is queued on the database scheduler,
     * with errors swallowed.
     */
    internal fun insertConversationToDB(list: List<ConversationJson>?) {
        if (!list.isNullOrEmpty()) {
            Observable.just(list)
                .subscribeOn(getDbScheduler())
                .map {
                    ChatDaoOps.saveConversations(getDatabase()?.conversationDao(), it)
                    true
                }.subscribe({}, {})
        }
    }

    /**
     * Cached under the client id and, when getType is non-null, under that value too. Storage is
     * queued again on the database scheduler while listeners are notified at once.
     */
    fun insertMessage(message: ChatMessage): Observable<Boolean> {
        return Observable.just(message)
            .subscribeOn(getDbScheduler())
            .map {
                messageCache[message.getClientMessageId()] = message
                message.getType()?.let { messageCache[it] = message }
                insertMessagesToDB(listOf(message))
                getMessageListeners().onMessagesAppended(listOf(message))
                true
            }
            .onErrorResumeNext(Observable.just(true))
    }

    /**
     * Persistence is fire-and-forget: callers cannot wait for the rows to be written.
     */
    fun insertMessagesToDB(messages: List<ChatMessage>) {
        if (messages.isEmpty()) {
            return
        }

        Observable.just(messages)
            .subscribeOn(getDbScheduler())
            .map {
                ChatDaoOps.persistSentMessages(
                    instanceKey,
                    getDatabase()?.detailDao(),
                    messages, getDatabaseSupplier().messageCache
                )
                true
            }.subscribe({}, {})
    }

    /**
     * With isSend true it selects cached messages flagged as deleted, and with false those flagged
     * as read. In both cases getMessageId must be in the set. Each selected message has its retry
     * action executed before the batch is stored and announced.
     */
    fun updateMessagesByConversation(convIdSet: Set<String>?, isSend: Boolean) {
        if (convIdSet.isNullOrEmpty()) {
            return
        }

        val list: List<ChatMessage>
        if (isSend) {
            list = messageCache.values.filter { it.isDeleted() && convIdSet.contains(it.getMessageId()) }
        } else {
            list = messageCache.values.filter { it.isRead() && convIdSet.contains(it.getMessageId()) }
        }

        for (message in list) {
            message.getRetryAction().execute()
        }

        if (list.isNotEmpty()) {
            updateMessages(list)
        }
    }

    fun createConversationHandle(targetUid: String): ChatConversation {
        return SingleChatConversation(owner, targetUid, instanceKey)
    }

    /**
     * Turns the merged interceptor stream into one verdict for the Single. Every value must be
     * true for the send to pass, and an error fails the send.
     */
    private inner class SendResultObserver(
        private val message: ChatMessage, private val emitter: SingleEmitter<Boolean>
    ) : DefaultObserver<Boolean>() {

        /**
         * Starts true and can only move to false, so one false from any interceptor blocks the
         * send.
         */
        private var succeeded: Boolean = true

        fun recordResult(t: Boolean) {
            if (!t) succeeded = false
        }

        override fun onComplete() {
            emitter.onSuccess(succeeded)
        }

        override fun onError(e: Throwable) {
            (message.getStatus() as? ChatBaseMessageImpl.SendStateTracker)?.markSendFailed()
            emitter.tryOnError(e)
        }

        override fun onNext(t: Boolean) {
            recordResult(t)
        }
    }

    /**
     * forTarget may hand back the current fetcher or null. A null result builds a new fetcher
     * whose pages are persisted through insertMessagesToDB.
     */
    private fun getHistoryFetcher(targetUid: String): ChatHistoryPageFetcher {
        val current = historyFetcher
        val fetcher = current?.forTarget(targetUid) ?: ChatHistoryPageFetcher(
            chatApi,
            targetUid,
            instanceKey,
            getMessageFactory(),
            getDatabaseSupplier(),
            this@SingleChatClientIsolated::insertMessagesToDB
        )
        historyFetcher = fetcher
        return fetcher
    }

    override fun getInstanceKey(): String = instanceKey
}
