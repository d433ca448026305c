/*
 * Hands out ConversationInfoImpl objects for ConversationJson sources, reusing one object per
 * non-empty conversation id held in a concurrent map. The companion builds a new object on every
 * call instead.
 */
package com.xxx.voice.social.common.im.chat.internal.message

import caching.Cache
import com.xxx.voice.social.common.im.protocol.chat.ConversationJson
import java.util.concurrent.ConcurrentHashMap

open class ConversationInfoCache : Cache<ConversationJson, ConversationInfoImpl> {
    private val cache = ConcurrentHashMap<CharSequence, ConversationInfoImpl>()

    // 按对话标识复用已缓存的对话信息，数据变化时重新解析最后一条消息
    override fun get(source: ConversationJson): ConversationInfoImpl {
        val keyCid = source.conversationId
        if (keyCid.isNotEmpty()) {
            val cached = cache[keyCid]
            cached?.let {
                // Identity decides here, not equality. A different json instance clears
                // lastMessage so that decode derives it again, while the same instance keeps it.
                if (source !== cached.json) {
                    cached.json = source
                    cached.lastMessage = null
                    cached.decode()
                } else {
                    cached.json = source
                }
                return cached
            }
        }

        // Reached on an empty id or a cache miss. create has already decoded the object, and an
        // empty id overwrites whatever is stored under that key.
        val new = ConversationInfoImpl.create(source)
        this.cache[keyCid] = new
        return new
    }

    // 不做缓存，每次都创建新的对话信息
    companion object NoCacheConversationCache : ConversationInfoCache() {
        override fun get(source: ConversationJson): ConversationInfoImpl {
            return ConversationInfoImpl.create(source)
        }
    }

}
