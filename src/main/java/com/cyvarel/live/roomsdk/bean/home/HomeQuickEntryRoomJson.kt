/*
 * Holds one room id, a required Long with no default.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomeQuickEntryRoomJson(val room_id: Long)
