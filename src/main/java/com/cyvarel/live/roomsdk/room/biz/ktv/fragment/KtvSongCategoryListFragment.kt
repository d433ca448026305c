package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import rx.Observable

class KtvSongCategoryListFragment : BaseKtvSongSelectFragment() {

    /**
     * 获取分类歌曲
     */
    override fun fetchSongs(direction: String): Observable<*> {
        // A refresh starts over without the stored cursor, and a missing type id is sent as 0.
        // Each page requests 20 songs.
        val nextCursor = if (isRefreshDirection(direction)) "" else getNextCursor()
        return getKtvApi().getHotSongs(nextCursor, 20, getTypeId() ?: 0, RoomState.getRoomIdOrDefault())
    }

    companion object {
        fun newInstance(): KtvSongCategoryListFragment {
            return KtvSongCategoryListFragment()
        }
    }

}
