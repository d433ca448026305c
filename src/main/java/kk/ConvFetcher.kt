package kk

import com.xxx.voice.social.common.im.chat.data.fetcher.BatchGetData
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import io.reactivex.Observable

/**
 * Pages through the conversation list of one display group, pageSize conversations at a time.
 */
abstract class ConvFetcher(val displayGroup: String, val pageSize: Int) {

    /**
     * True while a page is being fetched.
     */
    abstract fun isFetching(): Boolean

    abstract fun fetchFirstPage(): Observable<PagingData<ChatConversationInfo, String>>

    /**
     * The page after nextCursor, the cursor of the page before.
     */
    abstract fun fetchNextPage(nextCursor: String?): Observable<PagingData<ChatConversationInfo, String>>

    /**
     * The given conversations, fetched at once.
     */
    abstract fun fetchBatch(specConvList: List<Any>): Observable<BatchGetData>
}
