package app.fans

import chatstore.ChatDao
import app.fans.source.FansMessageSource
import app.fans2.FansMessageManager
import com.cyvarel.live.roomsdk.chat.message.fans.model.Fans
import com.cyvarel.live.util.json.JsonUtils

/**
 * Manager for fans list data
 *
 */
object FansListManager {
    /** The object itself, for callers that go through an instance. */
    val instance: FansListManager
        get() = this


    /**
     * Load all fans data
     */
    fun loadFans(): List<Fans> {
        // Each stored item is a JSON string decoded into Fans, in the order that
        // getAllFansMessages2 returns them.
        return FansMessageManager.getAllFansMessages2().mapNotNull { item ->
            JsonUtils.fromJson(item, Fans::class.java)
        }
    }

    /**
     * Count of unread fans
     */
    fun getFansCount(): Int {
        return FansMessageManager.getUnreadFansCount()
    }

    /**
     * First entry of the fans data, or null
     */
    fun firstFan(): Fans? {
        // Decodes the whole list to take its first entry; an empty list gives null.
        return loadFans().firstOrNull()
    }

    /**
     * Load unread fans data
     */
    fun loadCachedFans(): List<Fans> {
        // Same decoding as loadFans, but only over unread messages.
        return FansMessageManager.getUnreadFansMessages2().mapNotNull { item ->
            JsonUtils.fromJson(item, Fans::class.java)
        }
    }

    /**
     * Load sessions of the given type
     */
    fun loadSessions2(type: Int): List<*> {
        // The result is untyped, so callers must cast its elements themselves.
        return ChatDao.loadSessions(type)
    }

    /**
     * Load a page of sessions of the given type
     */
    fun loadSessionsPage(type: Int, limit: Int, offset: Int): List<*> {
        return ChatDao.loadSessions(type, limit, offset)
    }


    /**
     * Ban a user
     * @param userId User ID
     */
    fun banUser(userId: Long) {
        FansMessageSource.banUser(userId)
    }

    fun clearFans() {
        // Only delegates to refreshAndNotify; nothing is removed in this method.
        FansMessageManager.refreshAndNotify()
    }
}
