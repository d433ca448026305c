/*
 * Declares the Retrofit POST endpoints for search, each taking a JSONObject body: hot anchors, hot
 * rooms and the all-results search are under /recommend_app/app/v1, and the fans, followings and
 * friends searches are under live/attention.
 */
package com.cyvarel.live.base.biz.search

import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomJson
import com.cyvarel.live.roomsdk.bean.home.HotAnchorJson
import com.cyvarel.live.roomsdk.bean.other.HomeSearchResultJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface SearchService {

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's path, while
     * the other endpoints here resolve from the host.
     */
    @POST("live/attention/my_friends_search")
    fun myFriendsSearch(
        @Body json: JSONObject
    ): Observable<UserMemberDataJson>

    @POST("/recommend_app/app/v1/search_hot_anchor")
    fun hotAnchor(
        @Body json: JSONObject
    ): Observable<HotAnchorJson>

    @POST("/recommend_app/app/v1/research_all")
    fun searchAll(
        @Body json: JSONObject
    ): Observable<HomeSearchResultJson>



    /**
     * 获取我的粉丝列表（搜索）.
     */
    @POST("/live/attention/my_fans_search")
    fun myFansSearch(
        @Body json: JSONObject
    ): Observable<UserMemberDataJson>
    /**
     * 获取我的关注列表（搜索）.
     */
    @POST("/live/attention/my_atts_search")
    fun myAttsSearch(
        @Body json: JSONObject
    ): Observable<UserMemberDataJson>


    @POST("/recommend_app/app/v1/search_hot_room")
    fun hotRoom(
        @Body json: JSONObject
    ): Observable<HomeHotRoomJson>



}
