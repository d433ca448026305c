/*
 * Caches chat message holders by server message id in a concurrent map and merges each incoming
 * detail entity into its holder. upsertMessage reads through findMessage, then wraps a new holder
 * or attaches the entity to the cached one, and writes back through storeMessage, which never
 * keeps an entry under a null or empty id.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import com.xxx.voice.social.common.im.chat.internal.message.ChatMessageHolder
import java.util.concurrent.ConcurrentHashMap

class ChatDetailCache(
) {
    private val messageCache = ConcurrentHashMap<String, ChatMessageHolder>()

    internal fun upsertMessage(
        entity: ChatDetailEntity,
        fromDB: Boolean = true
    ): ChatMessageHolder {
        val serverMsgId = entity.serverMsgId
        // A null or empty id is never stored, so such entities always get a fresh holder and are
        // never deduplicated.
        var msg: ChatMessageHolder? = findMessage(serverMsgId = serverMsgId)

        if (msg == null) {
            msg = ChatMessageHolder.wrapAsChatMessageHolder(entity)
            storeMessage(serverMsgId = serverMsgId, entity = msg)
        } else {
            val oldEntity = msg.entity
            // Only a different instance of the same row goes through the edition check. For
            // example, with cached edition 3, an incoming edition 2 keeps the cached entity, while
            // an incoming 3 or higher replaces it.
            if (oldEntity != null && oldEntity !== entity && oldEntity._id == entity._id) {
                // An older edition must not replace the cached one; it takes over the cached payload instead.
                if (oldEntity.edition <= entity.edition) {
                    msg.attachEntity(e = entity, fromDB = fromDB)
                    storeMessage(serverMsgId = serverMsgId, entity = msg)
                } else {
                    entity.payload = oldEntity.payload
                }
            } else {
                msg.attachEntity(e = entity, fromDB = fromDB)
                storeMessage(serverMsgId = serverMsgId, entity = msg)
            }
        }
        return msg
    }

    internal fun findMessage(serverMsgId: String?): ChatMessageHolder? {
        // A null id looks up the empty key, which storeMessage never fills, so the result is
        // always null.
        return messageCache[serverMsgId ?: ""]
    }

    internal fun storeMessage(serverMsgId: String?, entity: ChatMessageHolder) {
        if (serverMsgId.isNullOrEmpty()) {
            messageCache.remove(serverMsgId ?: "")
        } else {
            messageCache[serverMsgId] = entity
        }
    }
}
