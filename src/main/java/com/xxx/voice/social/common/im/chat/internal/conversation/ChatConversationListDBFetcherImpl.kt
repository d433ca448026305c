/*
 * Reads one page of conversations from the local database and turns it into paging data. The
 * cursor is parsed into an id, then the query runs on the database scheduler, filtered by display
 * group when one is set. Row payloads are decoded to JSON, and rows that do not parse are dropped.
 * The rest are converted through the swappable converter. The next cursor is built from the
 * smallest non-zero convType on the page, using the same "db:" form that parseCursorId reads.
 */
package com.xxx.voice.social.common.im.chat.internal.conversation

import androidx.core.util.Supplier
import app.jsonutil.toJsonOrNull
import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.internal.api.ChatConversationPagingDataImpl
import com.xxx.voice.social.common.im.chat.internal.db.base.ChatDatabase
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationDao
import com.xxx.voice.social.common.im.chat.internal.message.ConversationInfoCache
import com.xxx.voice.social.common.im.chat.internal.single.Internals
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson
import io.reactivex.Observable
import io.reactivex.Scheduler
import org.json.JSONObject
import kotlin.math.min

/**
 * 本地分页拉取会话列表数据
 */
class ChatConversationListDBFetcherImpl(
    private val displayGroup: String = "",
    private val database :Supplier<ChatDatabase>
) {

    var converter : ConversationInfoCache = ConversationInfoCache.NoCacheConversationCache

    val dbScheduler: Scheduler
        get() = Internals.dbScheduler

    fun fetchPage(cursor: String?,size:Int): Observable<PagingData<ChatConversationInfo,String>> {
        // 解析游标
        return Observable.just(parseCursorId(cursor) to size)
            .subscribeOn(dbScheduler)
            .map {
                // A null database or DAO skips the query and yields
                // ChatConversationPagingDataImpl(true) with no items.
                val dao = database.get()?.conversationDao()

                dao?.let { dao:ConversationDao ->
                    val convList = if (displayGroup.isEmpty()) {
                        dao.listConversations(it.first, it.second)
                    } else {
                        dao.listConversationsByGroup(displayGroup, it.first, it.second)
                    }

                    // Long.MAX_VALUE marks that no non-zero convType was seen, and in that case
                    // the next cursor is left empty.
                    var nextConvId = Long.MAX_VALUE

                    convList.forEach {
                        // 筛选出最小的非0值
                        if (it.convType != 0L) {
                            nextConvId = min(it.convType,nextConvId)
                        }
                    }

                    // Only payloads that decode to a JSONObject are kept, so a page can hold fewer
                    // items than rows.
                    val json = convList.map {
                        it.payload?.decodeToString()?.toJsonOrNull()
                    }.filterIsInstance<JSONObject>()

                    val convs = json.map {
                        converter.get(ConversationJson(it))
                    }
                    // The flag is true when no item was converted. For example, rows with convType
                    // 7, 0 and 3 give the cursor "db:3".
                    ChatConversationPagingDataImpl(
                        convs.isEmpty(),
                        if (nextConvId != Long.MAX_VALUE) "db:$nextConvId" else "",
                        convs
                    )
                }?: ChatConversationPagingDataImpl(true)
            }
    }

    /**
     * Examples: null or "" gives Long.MAX_VALUE, "db:42" gives 42, and "db:x" or "db" gives 0.
     * Only the segment after the first colon is read.
     */
    fun parseCursorId(cursor: String?): Long {
        //空游标返回Long.MAX_VALUE, 否则解析出id, 解析失败返回0
        //传递的cursor格式: db:xxxxxxxxxx
        if (cursor.isNullOrEmpty())
            return Long.MAX_VALUE
        val str = cursor.split(':').getOrNull(1) ?: ""
        return str.toLongOrNull() ?: 0L
    }
}
