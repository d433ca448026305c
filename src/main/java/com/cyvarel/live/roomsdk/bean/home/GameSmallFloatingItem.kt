/*
 * Read-only holder for one small floating screen entry; every field is nullable, so callers must
 * handle each being absent.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class GameSmallFloatingItem(
    val jump_url: String?,
    val nick: String?,
    val avatar:String?,
    val avatar_frame :String?,
    val coin_num :Int?,
    val floating_screen_text :String?,
    val game_picture :String?,
    val avatar_frame_low :String?,
)
