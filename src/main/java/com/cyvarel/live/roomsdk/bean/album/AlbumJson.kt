/*
 * Groups a photo list with a member, a mid, an optional button and self_access_count, which is a
 * var so it can change after creation.
 */
package com.cyvarel.live.roomsdk.bean.album

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.img.PhotoJson

@Keep
data class AlbumJson(
    val album: List<PhotoJson>?,
    var self_access_count: Int,
    val member: MemberJson?,
    val mid: Long?,
    val album_button: AlbumButtonJson?
)
