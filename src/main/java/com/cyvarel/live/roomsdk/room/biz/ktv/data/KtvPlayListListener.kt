/*
 * Callback that KtvData invokes with the new playlist, which may be null.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.data

import com.cyvarel.live.roomsdk.bean.ktv.KtvPlayListJson

/**
 * 歌房歌单列表的监听
 */
interface KtvPlayListListener {
    fun onPlayListChanged(ktvPlayListJson: KtvPlayListJson?)
}
