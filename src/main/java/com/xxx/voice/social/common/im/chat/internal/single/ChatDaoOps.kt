/*
 * Moves chat messages and conversations between in-memory objects and the DetailDao and
 * ConversationDao stores, through stateless functions on one object. persistSentMessages and
 * storeMessages share one route: prepareCache optionally fills a MessageCache from stored rows,
 * each message is encoded and its ChatMessageHolder yields a ChatDetailEntity, then persistRecords
 * gives those entities stored row ids through fillMissingIds and resolveRecordId before writing
 * them. Row ids are matched by server message id first, then by client message id. A null dao or
 * empty input makes the entry points return without touching storage.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import app.chat2.ChatMessage
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationDao
import com.xxx.voice.social.common.im.chat.internal.db.conversation.ConversationEntity
import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import com.xxx.voice.social.common.im.chat.internal.db.detail.DetailDao
import com.xxx.voice.social.common.im.chat.internal.message.ChatMessageHolder
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson

object ChatDaoOps {

    fun deleteChatMessages(dao: DetailDao?, chatId: String) {
        dao?.deleteByChatId(chatId)
    }

    /**
     * Only messages backed by a ChatMessageHolder whose entity already has a non-zero row id are
     * deleted. Everything else is skipped.
     */
    fun saveMessages(dao: DetailDao?, messages: List<ChatMessage>) {
        if (dao == null || messages.isEmpty()) {
            return
        }
        val arr = ArrayList<ChatDetailEntity>()
        for (msg in messages) {
            val holder = msg.jsonSupplier as? ChatMessageHolder ?: continue
            val entity = holder.entity
            if (entity != null && entity._id != 0) {
                arr += entity
            }
        }
        if (arr.isEmpty()) {
            return
        }
        // All collected entities go in one batched call, so three messages of which one has row id
        // 0 pass two entities.
        dao.deleteDetails(*arr.toTypedArray())
    }

    // Copies the ids of stored rows onto records that have none, matched by server or client message id.
    fun fillMissingIds(accountId: String, dao: DetailDao, records: Collection<ChatDetailEntity>) {
        // Only records with row id 0 are worked on, and the call ends early when every record
        // already has an id.
        val pending = ArrayList<ChatDetailEntity>()
        for (item in records) {
            if (item._id == 0) {
                pending += item
            }
        }
        if (pending.isEmpty()) {
            return
        }
        // Both ids of every listed row point to that row, and when two rows share a key the row
        // listed later wins; null ids fold into one key that the lookups below never query, since
        // they skip null or empty ids.
        val lookup = LinkedHashMap<String, ChatDetailEntity>()
        for (item in dao.listRecentByAccount(accountId, 10000)) {
            val serverKey = item.serverMsgId ?: ""
            lookup[serverKey] = item
            val clientKey = item.clientMsgId ?: ""
            lookup[clientKey] = item
        }
        if (lookup.isEmpty()) {
            return
        }
        // The client id is consulted only when the server id is empty or unmatched. Example: a
        // record with server id s1 and client id c1, where only c1 is among the listed rows, takes
        // the id of the row holding c1.
        for (item in pending) {
            if (!item.serverMsgId.isNullOrEmpty()) {
                val match = lookup[item.serverMsgId]
                if (match != null) {
                    item._id = match._id
                    continue
                }
            }
            if (!item.clientMsgId.isNullOrEmpty()) {
                val match = lookup[item.clientMsgId]
                if (match != null) {
                    item._id = match._id
                }
            }
        }
        // Records still at 0 fall back to one query per id, which can reach rows that
        // listRecentByAccount did not return.
        for (item in pending) {
            if (item._id == 0) {
                resolveRecordId(dao, item)
            }
        }
    }

    fun saveConversations(dao: ConversationDao?, items: List<ConversationJson>) {
        if (dao == null || items.isEmpty()) {
            return
        }
        val list = ArrayList<ConversationEntity>(items.size)
        for (source in items) {
            val entity = ConversationEntity()
            entity.title = source.conversationId
            entity.lastMessage = source.conversationType
            entity.convType = source.lastMsgTimeMillis
            entity.convId = source.lastMsgTimeMillis
            entity.avatarUrl = source.displayGroup
            entity.updateTime = source.groupSortNum
            entity.timestamp = source.createTimeMillis
            entity.group = source.userId
            entity.extra = source.specConvId
            // The JSON text is kept as UTF-8 bytes, and a null json leaves payload null.
            entity.payload = source.json?.toString()?.encodeToByteArray()
            list += entity
        }
        dao.insertConversations(*list.toTypedArray())
    }

    fun persistSentMessages(
        accountId: String,
        dao: DetailDao?,
        source: List<ChatMessage>,
        cache: MessageCache?
    ) {
        if (dao == null || source.isEmpty()) {
            return
        }
        // The cache is filled and bound to the holders before ensureEntity runs below.
        if (cache != null) {
            prepareCache(dao, accountId, source, cache)
        }
        val data = ArrayList<ChatDetailEntity>()
        for (item in source) {
            // encode runs before the holder is read; messages without a ChatMessageHolder, or
            // whose ensureEntity returns null, are left out of the write.
            item.encode()
            val holder = item.jsonSupplier as? ChatMessageHolder
            if (cache != null && holder != null) {
                holder.pool = cache
            }
            val detail = holder?.ensureEntity(accountId, item.summary, item.preview) ?: continue
            data += detail
        }
        persistRecords(accountId, dao, data, true)
    }

    fun persistRecords(
        accountId: String,
        dao: DetailDao,
        list: List<ChatDetailEntity>,
        insert: Boolean
    ) {
        if (list.isEmpty()) {
            return
        }
        // Ids are filled before the split, so entities that match stored rows are written with
        // those rows' ids.
        fillMissingIds(accountId, dao, list)
        val withId = ArrayList<ChatDetailEntity>()
        for (item in list) {
            if (item._id != 0) {
                withId += item
            }
        }
        val withoutId = ArrayList<ChatDetailEntity>()
        for (item in list) {
            if (item._id == 0) {
                withoutId += item
            }
        }
        if (withId.isNotEmpty()) {
            dao.insertDetails(*withId.toTypedArray())
        }
        // Only when insert is true are the rows still lacking an id passed to insertDetails and
        // then resolved again.
        if (insert) {
            if (withoutId.isNotEmpty()) {
                dao.insertDetails(*withoutId.toTypedArray())
                // Re-reads stored rows so the just-inserted entities can take their stored ids by
                // message id. Example: of three entities where two match stored rows, the two
                // matched ones are always written, and the third is written only when insert is
                // true.
                fillMissingIds(accountId, dao, withoutId)
            }
        }
    }

    /**
     * Does nothing when the record has an id; otherwise takes the id of the first row found by
     * server message id, then by client message id, and leaves 0 when neither query finds a row.
     */
    fun resolveRecordId(dao: DetailDao, record: ChatDetailEntity) {
        if (record._id != 0) {
            return
        }
        if (!record.serverMsgId.isNullOrEmpty()) {
            val existing = dao.findByServerMsgId(record.serverMsgId!!).firstOrNull()
            if (existing != null) {
                record._id = existing._id
                return
            }
        }
        if (!record.clientMsgId.isNullOrEmpty()) {
            val existing = dao.findByClientMsgId(record.clientMsgId!!).firstOrNull()
            if (existing != null) {
                record._id = existing._id
            }
        }
    }

    fun prepareCache(
        dao: DetailDao,
        accountId: String,
        source: List<ChatMessage>,
        cache: MessageCache
    ) {
        // need counts messages with no holder, no entity, or an entity still at row id 0.
        var need = 0
        for (item in source) {
            val holder = item.jsonSupplier as? ChatMessageHolder
            holder?.bindPool(cache)
            val entity = holder?.entity
            if (entity != null) {
                val current = holder?.entity
                if (current == null || current._id != 0) {
                    continue
                }
            }
            need += 1
        }
        // Stored rows are loaded only when some message needs an id, so a batch of messages whose
        // entities all have ids skips the query.
        if (need > 0) {
            for (item in dao.listRecentByAccount(accountId, 10000)) {
                cache.put(item)
            }
        }
        for (item in source) {
            val holder = item.jsonSupplier as? ChatMessageHolder
            holder?.bindPool(cache)
        }
    }

    fun storeMessages(
        accountId: String,
        dao: DetailDao?,
        source: List<ChatMessage>,
        cache: MessageCache?
    ) {
        if (dao == null || source.isEmpty()) {
            return
        }
        if (cache != null) {
            prepareCache(dao, accountId, source, cache)
        }
        val data = ArrayList<ChatDetailEntity>()
        for (item in source) {
            item.encode()
            val holder = item.jsonSupplier as? ChatMessageHolder
            if (cache != null && holder != null) {
                holder.pool = cache
            }
            val detail = holder?.ensureEntity(accountId, item.summary, item.preview) ?: continue
            data += detail
        }
        // With insert false, entities that match no stored row are not written.
        persistRecords(accountId, dao, data, false)
    }
}
