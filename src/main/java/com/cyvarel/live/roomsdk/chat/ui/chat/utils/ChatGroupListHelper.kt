package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import java.util.concurrent.ConcurrentHashMap

/**
 * Unread message counts of the chat groups, by group id. Opening a group clears its count; the
 * fans/message badge reads the total.
 */
object ChatGroupListHelper {
    private val unreadCounts = ConcurrentHashMap<Long, Int>()

    fun clearGroupUnread(groupId: Long) {
        unreadCounts.remove(groupId)
    }

    fun getUnreadTotal(): Int {
        return unreadCounts.values.sum()
    }
}
