/*
 * Loads one page of category songs for the song picker, and starts again from the first page on
 * refresh.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.fragment

import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.bean.ktv.KtvHotSongsJson
import rx.Observable

class KtvSongCategoryListFragment : BaseKtvSongSelectFragment() {

    /**
     * 获取分类歌曲
     */
    override fun requestSongs(direction: String): Observable<KtvHotSongsJson> {
        // A refresh sends an empty cursor. A null typeId is sent as 0, and each request asks for
        // 20 songs.
        val nextCursor = if (isRefresh(direction)) "" else nextCursor
        return mKtvApi.getHotSongs(nextCursor, 20, typeId ?: 0, RoomState.getRoomIdOrDefault())
    }

    companion object {
        fun newInstance(): KtvSongCategoryListFragment {
            return KtvSongCategoryListFragment()
        }
    }

}
