/*
 * Builds JSON request bodies for music search and URL lookup and sends them through a
 * SearchMusicApi service that is created lazily.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.search

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.MusicUrlData
import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.SearchMusicData
import org.json.JSONObject
import rx.Observable

internal class SearchMusicRepository {
    /**
     * HttpEngine creates the service the first time it is accessed, and later calls reuse the same
     * instance.
     */
    private val postService by lazyNoSync {
        HttpEngine.createService(SearchMusicApi::class.java)
    }

    fun getService(): SearchMusicApi {
        return postService
    }

    fun searchMusic(cursor: String?, size: Long?, word: String?): Observable<SearchMusicData> {
        val req = JSONObject()
        // JSONObject.put with a null value removes the key, so a null cursor, size or word is left
        // out of the body entirely.
        req.put("cursor", cursor)
        req.put("size", size)
        req.put("word", word)
        return getService().searchMusic(req)
    }

    fun getMusicUrl(id: String?): Observable<MusicUrlData> {
        val req = JSONObject()
        req.put("id", id)
        return getService().getMusicUrl(req)
    }
}
