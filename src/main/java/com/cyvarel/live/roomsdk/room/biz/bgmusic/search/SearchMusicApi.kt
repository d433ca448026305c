package com.cyvarel.live.roomsdk.room.biz.bgmusic.search

import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.MusicUrlData
import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.SearchMusicData
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Both calls take the JSONObject built in SearchMusicRepository: cursor, size and word for search,
 * and id for the URL.
 */
internal interface SearchMusicApi {

    @o_2("/music/v1/music/search")
    fun searchMusic(@a_2 body: JSONObject): Observable<SearchMusicData>

    @o_2("/music/v1/music/get_url")
    fun getMusicUrl(@a_2 body: JSONObject): Observable<MusicUrlData>
}
