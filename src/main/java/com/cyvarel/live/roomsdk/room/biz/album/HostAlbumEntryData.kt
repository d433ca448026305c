/*
 * Tags an untyped payload as either TYPE_PHOTO (1) or TYPE_COUNT (2).
 */
package com.cyvarel.live.roomsdk.room.biz.album

import androidx.annotation.Keep

@Keep
data class HostAlbumEntryData(var type: Int, var data: Any) {

    companion object {
        const val TYPE_PHOTO = 1
        const val TYPE_COUNT = 2
    }
}
