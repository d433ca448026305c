/*
 * Mutable data holder whose bg_cover_id, bg_cover, thumb_id and thumb fields are required, while
 * every other field is nullable and so may be left absent.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class BgCoverJson(
    var id: Long?,
    var bg_cover_id: Long,
    var bg_cover: String,
    var thumb_id: Long,
    var thumb: String,
    var need_obscuration: Boolean?,
    var bg_cover_typ: Int?,
    var static_bg_cover: String?,
    var used_level: Int?,
    var unlock: Boolean?,
    var noble_level: Int?,
    var social_level: Int?,
    var track_level: Int?,
    var vip_level: Int?,
    var family_rank: String?,
    var family_bg_et: Long?,
    var bg_cover_low: String?,
    var gl_game_bg_cover_typ: Int?,
    var gl_game_bg_cover: String?,
    var gl_game_bg_cover_low: String?
)
