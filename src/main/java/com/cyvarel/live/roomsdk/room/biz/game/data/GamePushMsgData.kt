/*
 * Holds a parsed game push message: a status string, an optional list of per-player results and an
 * optional mode_ex that defaults to null.
 */
package com.cyvarel.live.roomsdk.room.biz.game.data

import androidx.annotation.Keep

@Keep
data class GamePushMsgData(
    val status: String,
    val results: List<Result>?,
    val mode_ex: Int? = null,
) {
    @Keep
    data class Result(
        val award: Int,
        val extras: String,
        val is_ai: Int,
        val is_win: Int,
        val rank: Int,
        val uid: String,
        val avatar_url: String,
        val nickname: String,
        val score: Int,
    )
}
