/*
 * Wraps a playlist change notification, which is null unless one is given.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.ktv.KtvPlaylistChangeNotifyJson

@Keep
data class KtvPlayListUpdateEvent(val json: KtvPlaylistChangeNotifyJson? = null)
