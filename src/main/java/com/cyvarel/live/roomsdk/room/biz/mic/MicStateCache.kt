/*
 * Holds one shared string-keyed map of mic state. clearStaleEntries removes every key that begins
 * with the current room id or its default.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

object MicStateCache {
    var cache = mutableMapOf<String, Any>()
        private set

    fun clearStaleEntries() {
        val filteredCache = cache.filterKeys { it.startsWith("${RoomState.roomIdOrDefault}") }
        for (key in filteredCache.keys) {
            cache.remove(key)
        }
    }
}
