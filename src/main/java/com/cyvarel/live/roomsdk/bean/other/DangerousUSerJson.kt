/*
 * Data holder for profile flags and album counts, where each boolean defaults to true and each
 * count defaults to 0.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class DangerousUSerJson(
    var not_default_album: Boolean? = true,
    var not_default_avatar: Boolean? = true,
    var not_default_name: Boolean? = true,
    var not_default_sign: Boolean? = true,
    var album_count: Int? = 0,
    var need_album_count: Int? = 0
) {
    /**
     * Returns true when any of the three checks holds, evaluated left to right and stopping at the
     * first true result.
     */
    fun enable(): Boolean {
        return isDefaultAlbum() || isDefaultAvatar() || isDefaultSign()
    }
}
