/*
 * Read-only room entry result: room id, strategy, jump url, direct type, pop card and guide pop,
 * all nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class EnterDirectRoomJson(
    val room_id: Long?,
    val strategy: Int?,
    val jump_url: String?,
    val direct_type: Int?,
    val pop_card: CardInfoJson?,
    val guide_pop_type: Int?,
    val guide_pop: GuidePopJson?
)
