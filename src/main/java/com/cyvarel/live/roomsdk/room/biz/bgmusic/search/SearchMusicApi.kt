/*
 * Declares the two POST endpoints for music search and URL lookup, each taking a JSONObject
 * request body and returning an Rx Observable of the parsed response.
 */
package com.cyvarel.live.roomsdk.room.biz.bgmusic.search

import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.MusicUrlData
import com.cyvarel.live.roomsdk.room.biz.bgmusic.bean.SearchMusicData
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

internal interface SearchMusicApi {

    @POST("/music/v1/music/search")
    fun searchMusic(@Body body: JSONObject): Observable<SearchMusicData>

    @POST("/music/v1/music/get_url")
    fun getMusicUrl(@Body body: JSONObject): Observable<MusicUrlData>
}
