/*
 * Describes one seated participant: midstring, seat index, AI level and non-null profile strings.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class GameUserInfo(
        val midstring: String,
        val seat_index: Int,
        val ai_level: Int,
        val nick_name: String,
        val avatar_url: String,
        val gender: String,
)
