/*
 * Immutable record in which every field is nullable, including the list of strings.
 */
package com.cyvarel.live.roomsdk.bean.vip

import androidx.annotation.Keep

@Keep
data class VipLevelInfo (
    val pass_track_picture: String?,
    val background_color: List<String>?,
    val font_color: String?,
    val track_id: Long?,
    val level: Long?
) {

}
