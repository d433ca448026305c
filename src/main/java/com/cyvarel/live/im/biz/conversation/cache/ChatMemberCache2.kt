package com.cyvarel.live.im.biz.conversation.cache

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.AccountInfoCache

/**
 * Members shown in chat, by uid. A cached member answers at once; otherwise the profile is loaded
 * through AccountInfoCache and kept here until released.
 */
object ChatMemberCache2 {
    private val cache = HashMap<Long, ChatMemberCache.CacheEntry>()

    val instance: ChatMemberCache2
        @JvmName("instance") get() = this

    @JvmStatic
    fun getInstance(): ChatMemberCache2 = this

    /**
     * Answers from the cache when the member is there, else loads it. A null or non-positive uid
     * answers null.
     */
    fun fetchMember(uid: Long?, block: (MemberJson?) -> Unit) {
        requestMember(uid, true, block)
    }

    /**
     * With useCache false the member is loaded again even when cached, and the cache is updated.
     */
    fun requestMember(uid: Long?, useCache: Boolean = true, block: ((MemberJson?) -> Unit)? = null) {
        if (uid == null || uid <= 0) {
            block?.invoke(null)
            return
        }
        val entry = synchronized(cache) { cache[uid] }
        if (useCache && entry != null) {
            block?.invoke(entry.data)
            return
        }
        AccountInfoCache.fetchMemberInfo(uid, "chat") { member ->
            if (member != null) {
                synchronized(cache) { cache[uid] = ChatMemberCache.CacheEntry(member) }
            }
            block?.invoke(member)
        }
    }

    /**
     * Like fetchMember, but block always gets a member: one with only the uid when none is found
     * (MainActivity's exit prompt then falls back to its double back press).
     */
    fun getMember(uid: Long?, block: (MemberJson) -> Unit) {
        requestMember(uid, true) { member -> block(member ?: MemberJson(uid ?: 0L)) }
    }

    fun release(uid: Long) {
        synchronized(cache) { cache.remove(uid) }
    }

    fun release() {
        clearAll()
    }

    fun clearAll() {
        synchronized(cache) { cache.clear() }
    }

    fun clear() {
        clearAll()
    }
}
