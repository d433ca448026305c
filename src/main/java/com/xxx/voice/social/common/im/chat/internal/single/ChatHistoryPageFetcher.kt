/*
 * Loads one page of single-chat history for a target user, from the server or from a local
 * database fetcher, depending on the cursor. Server pages are parsed into messages and handed to
 * the optional saveTo callback. They are then wrapped as PagedMessages. If the first server
 * request fails, the fetcher falls back to the database's first page. Across server pages the
 * instance keeps the oldest non-zero creation time in minTimestamp, and forTarget does not carry
 * that value over to another user.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.internal.api.SingleChatApi
import com.xxx.voice.social.common.im.chat.internal.message.MessageFactory
import io.reactivex.Observable
import app.log.Logger2

internal class ChatHistoryPageFetcher(
    private val api: SingleChatApi,
    private val targetUid: String,
    private val accountId: String,
    private val messageParser: MessageFactory,
    private val database: ChatStoreHolder, private var saveTo: ((List<ChatMessage>) -> Unit)?
) {
    private val dbFetcher =
        ChatHistoryPageDBFetcher(
            targetUid,
            accountId,
            messageParser,
            database
        )

    /**
     * Oldest createTime seen on server pages. Long.MAX_VALUE means none has been seen yet. Each
     * first-page request (null or empty cursor) restarts it.
     */
    private var minTimestamp: Long = Long.MAX_VALUE

    /**
     * 分页拉取聊天记录。
     *
     * 逻辑：
     * - [cursor] 以 "db:" 开头时，从本地数据库分页加载。
     * - 否则从服务端加载；[cursor] 为空且请求失败时，回退到本地数据库首页。
     */
    fun fetch(cursor: String?, size: Int): Observable<PagingData<ChatMessage, String>> {
        // Database cursors skip the server completely and never update minTimestamp.
        if (cursor?.startsWith("db:") == true) {
            return dbFetcher.fetchPage(cursor, size)
        }
        return fetchFromApiAndMerge(cursor, size)
            .onErrorResumeNext { error: Throwable ->
                if (!cursor.isNullOrEmpty()) {
                    Logger2.info("ImChatClientSingle", "onErrorResumeNext 1", true)
                    return@onErrorResumeNext Observable.error(error)
                }
                dbFetcher.fetchPage("", size)
            }
    }

    private fun fetchFromApi(
        cursor: String?,
        size: Int
    ): Observable<PagingData<ChatMessage, String>> {
        Logger2.info("ImChatClientSingle", "start fetchFromApi", true)
        return api.requestConversationHistory(targetUid, cursor, size)
            .map { data ->
                val list =
                    data.items?.mapNotNull { messageParser.createMessage(it) }
                // saveTo runs whenever the server sent an items list, even if every item was
                // dropped and the list is empty. It runs inside map, on the thread that emits the
                // response.
                if (list != null) {
                    saveTo?.invoke(list)
                }
                Logger2.info("ImChatClientSingle", "start fetchFromApi finished", true)
                PagedMessages(
                    list ?: emptyList(),
                    data.isEnd,
                    data.nextCursor ?: "",
                    0
                )
            }
    }

    private fun fetchFromApiAndMerge(
        cursor: String?,
        size: Int
    ): Observable<PagingData<ChatMessage, String>> {
        Logger2.info("ImChatClientSingle", "start fetchFromApiAndMerge", true)
        return fetchFromApi(cursor, size)
            .flatMap {
                // Later pages continue from the running minimum, and a first page restarts from
                // MAX_VALUE. Example: with minTimestamp 1000 and page times 900, 0 and 1200, the
                // result is 900, because the zero is skipped.
                var mostOldTimestamp: Long = if (!cursor.isNullOrEmpty()) {
                    minTimestamp
                } else {
                    Long.MAX_VALUE
                }
                val ids = mutableSetOf<String>()
                it.items?.forEach { message ->
                    ids.add(message.clientMessageId)
                    ids.add(message.type ?: "")
                    if (message.createTime != 0L) {
                        mostOldTimestamp = Math.min(message.createTime, mostOldTimestamp)
                    }
                }
                ids.remove("")
                // 记录已加载消息中最早的创建时间
                minTimestamp = mostOldTimestamp
                val isEnd = it.isEnd
                Logger2.info("ImChatClientSingle", "start fetchFromApiAndMerge 1", true)
                Observable.just(
                    PagedMessages(
                        it.items,
                        it.isEnd,
                        it.nextCursor ?: "",
                        0
                    )
                )
            }
    }

    /**
     * The same uid returns this instance with its paging state. Another uid gets a new fetcher
     * that shares api, parser, database and saveTo, with minTimestamp reset to MAX_VALUE.
     */
    fun forTarget(targetUid: String): ChatHistoryPageFetcher {
        if (targetUid == this.targetUid) {
            return this
        }
        return ChatHistoryPageFetcher(api, targetUid, accountId, messageParser, database, saveTo)
    }
}
