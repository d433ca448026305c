/*
 * In-memory index of ChatDetailEntity rows held in a ConcurrentHashMap and found by row id or
 * message id.
 */
package com.xxx.voice.social.common.im.chat.internal.single

import com.xxx.voice.social.common.im.chat.internal.db.detail.ChatDetailEntity
import java.util.concurrent.ConcurrentHashMap

class MessageCache {

    private val entries = ConcurrentHashMap<String, ChatDetailEntity>()

    /**
     * Stores the entity under up to three keys, its non-zero row id as text and its server and
     * client message ids, all in one map, so a later entity with an equal key replaces the earlier
     * one.
     */
    fun put(entity: ChatDetailEntity?) {
        if (entity == null) {
            return
        }
        if (entity._id != 0) {
            entries[entity._id.toString()] = entity
        }
        for (key in listOf(entity.serverMsgId, entity.clientMsgId)) {
            if (!key.isNullOrEmpty()) {
                entries[key] = entity
            }
        }
    }

    /**
     * Returns the hit for the first non-empty key in list order, or null.
     */
    fun findByKeys(keys: List<String?>): ChatDetailEntity? {
        for (key in keys) {
            if (!key.isNullOrEmpty()) {
                val hit = entries[key]
                if (hit != null) {
                    return hit
                }
            }
        }
        return null
    }
}
