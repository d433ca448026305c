/*
 * Fetches conversation pages for a ConvFetcher by sending each cursor either to the remote API or
 * to a local database fetcher. Cursors starting with "db:" go to the database, and all others go
 * to the API. If the first remote page (empty cursor) fails, paging restarts from the database.
 * The cursors it returns are then "db:" cursors, so later pages stay local. An atomic flag shows
 * whether a fetch stream is subscribed. Batch requests pass straight to the API.
 */
package com.xxx.voice.social.common.im.chat.internal.conversation

import androidx.core.util.Supplier
import com.xxx.voice.social.common.im.chat.data.fetcher.BatchGetData
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.internal.api.SingleChatApi
import com.xxx.voice.social.common.im.chat.internal.message.BatchGetSpecConv
import com.xxx.voice.social.common.im.chat.internal.db.base.ChatDatabase
import com.xxx.voice.social.common.im.chat.internal.message.ConversationInfoCache
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import io.reactivex.Observable
import io.reactivex.functions.Function
import java.util.concurrent.atomic.AtomicBoolean
import kk.ConvFetcher
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

/**
 * 该类采用 【本地分页 || 远程分页 || 批量拉取】 实现
 * @param pageSize 指定每页拉取会话个数
 */
class ChatConversationListFetcherImpl(
    private val chatApi: SingleChatApi,
    displayGroup: String = "",
    pageSize: Int = 20,
    database :Supplier<ChatDatabase>
): ConvFetcher(displayGroup, pageSize) {

    /**
     * Receives the raw items of each successful API page before they are converted. It is never
     * called for database pages.
     */
    var itemsCallback :((List<ConversationJson>)->Unit)? = null

    /**
     * When null, API pages use NoCacheConversationCache. A non-null value is also pushed into
     * dbFetcher on every fetchImpl call.
     */
    var converter :ConversationInfoCache? = null

    private var dbFetcher : ChatConversationListDBFetcherImpl = ChatConversationListDBFetcherImpl(displayGroup, database)

    private val fetching = AtomicBoolean(false)

    override fun isFetching(): Boolean {
        return fetching.get()
    }

    override fun fetchFirstPage(): Observable<PagingData<ChatConversationInfo, String>> {
        return fetchImpl("")
    }

    override fun fetchNextPage(nextCursor: String?): Observable<PagingData<ChatConversationInfo, String>> {
        // A null cursor becomes "", so it behaves like fetchFirstPage.
        return fetchImpl(nextCursor ?: "")
    }

    override fun fetchBatch(specConvList: List<Any>): Observable<BatchGetData> {
        return fetchBatchByConvIds(specConvList)
    }

    fun fetchBatchByConvIds(specConvList: List<Any>): Observable<BatchGetData> {
        // Elements that are not BatchGetSpecConv are silently dropped before the request.
        return chatApi.requestConversationList(specConvList.filterIsInstance<BatchGetSpecConv>())
            .map { it }
    }

    fun fetchFromApi(
        cursor: String,
        pageSize: Int
    ): Observable<PagingData<ChatConversationInfo, String>> {
        // displayGroup comes from the ConvFetcher superclass.
        return chatApi.requestConversationList(displayGroup,cursor,pageSize)
            .map {
                itemsCallback?.invoke(it.items)
                it.toChatConversationPagingData(converter?:ConversationInfoCache.NoCacheConversationCache)
            }
    }

    fun fetchImpl(cursor: String, size: Int = pageSize): Observable<PagingData<ChatConversationInfo,String>> {
        // Set on subscribe and cleared when the stream errors, completes or is disposed.

        converter?.let {
            // When converter is null, dbFetcher keeps whatever converter it last received.
            dbFetcher.converter = it
        }

        // The error fallback is attached only to the API branch, so database errors propagate
        // unchanged.
        var obs: Observable<PagingData<ChatConversationInfo, String>> = if(cursor.startsWith("db:")) dbFetcher.fetchPage(cursor,size)
        else fetchFromApi(cursor, size)
            .onErrorResumeNext(Function {
                // 请求失败，进行本地数据库分页
                if (cursor.isEmpty()) {
                    // An empty cursor starts the database scan at Long.MAX_VALUE.
                    dbFetcher.fetchPage("", size)
                } else {
                    // Failures on later remote pages are passed on rather than falling back.
                    Observable.error(it)
                }
            })

        return obs
            .doOnSubscribe { fetching.set(true) }
            .doOnError { fetching.set(false) }
            .doOnComplete { fetching.set(false) }
            .doOnDispose { fetching.set(false) }
    }

}
