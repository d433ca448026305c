/*
 * Reads one single chat's stored history from the local database page by page, using a
 * creation-time cursor, and turns each row into a chat message. The chat id is built lazily from
 * the account and the target uid. Each page runs on the database scheduler, routes rows through
 * the event hub into holders and builds messages with the factory.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import com.xxx.voice.social.common.im.chat.data.fetcher.PagingData
import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import com.xxx.voice.social.common.im.chat.internal.message.ChatBaseMessageImpl
import com.xxx.voice.social.common.im.chat.internal.message.MessageFactory
import com.xxx.voice.social.common.im.chat.util.ChatConversationUtil
import app.chat2.ChatMessage
import io.reactivex.Observable
import io.reactivex.Scheduler

class ChatHistoryPageDBFetcher(
    private val targetUid: String,
    private val accountId: String,
    private val messageParser: MessageFactory,
    private val database: ChatStoreHolder
) {
    private val chatId:String by lazy {
        ChatConversationUtil.buildSingleChatId(accountId, targetUid)
    }

    private val dbScheduler: Scheduler
        get() = Internals.dbScheduler

    private fun toMessage(entity: ChatDetailEntity): ChatBaseMessageImpl? {
        val holder = database.eventHub.upsertMessage(entity, fromDB = false)
        // A null from the factory makes fetchPage drop that row.
        return messageParser.createMessage(holder)
    }

    /**
     * 分页读取会话历史消息，
     * 返回数据结构会包含下次游标。
     */
    fun fetchPage(cursor: String?, size: Int): Observable<PagingData<ChatMessage, String>> {
        return Observable.just(Pair(parseCursor(cursor), size))
            .subscribeOn(dbScheduler)
            .map { params ->
                val dao = database.get()?.detailDao()
                    ?: return@map PagedMessages.empty()

                val entities = dao.listByChatIdPage(chatId,params.first, params.second)
                val items = entities.mapNotNull { toMessage(it) }
                // Rows with time 0 are skipped; for example, times 500, 0 and 300 give next cursor
                // db:300, and no usable time gives an empty cursor.
                val nextCursor = items.filter { it.createTime != 0L }
                    .minOfOrNull { it.createTime }
                    ?.let { "db:$it" } ?: ""
                // The end is reported only when a page maps to no messages, so a short page does
                // not end paging.
                PagedMessages(items = items, isEnd = items.isEmpty(), nextCursor = nextCursor, allUnreadMsgCount = 0)
            }
    }

    private fun parseCursor(cursor: String?): Long {
        // No cursor starts from Long.MAX_VALUE; db:300 gives 300, and a cursor without a numeric
        // second part gives 0.
        if (cursor.isNullOrEmpty()) return Long.MAX_VALUE
        return cursor.split(':').getOrNull(1)?.toLongOrNull() ?: 0L
    }
}
