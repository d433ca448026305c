package com.cyvarel.live.base.biz.search

import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomJson
import com.cyvarel.live.roomsdk.bean.home.HotAnchorJson
import com.cyvarel.live.roomsdk.bean.other.HomeSearchResultJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * The hot-anchor, search-all and hot-room endpoints sit under /recommend_app/app/v1, and the
 * member searches under live/attention. Fans, followings and friends all parse into
 * UserMemberDataJson.
 */
interface SearchService {

    @o_2("live/attention/my_friends_search")
    fun myFriendsSearch(
        @a_2 json: JSONObject
    ): Observable<UserMemberDataJson>

    @o_2("/recommend_app/app/v1/search_hot_anchor")
    fun hotAnchor(
        @a_2 json: JSONObject
    ): Observable<HotAnchorJson>

    @o_2("/recommend_app/app/v1/research_all")
    fun searchAll(
        @a_2 json: JSONObject
    ): Observable<HomeSearchResultJson>



    /**
     * 获取我的粉丝列表（搜索）.
     */
    @o_2("/live/attention/my_fans_search")
    fun myFansSearch(
        @a_2 json: JSONObject
    ): Observable<UserMemberDataJson>
    /**
     * 获取我的关注列表（搜索）.
     */
    @o_2("/live/attention/my_atts_search")
    fun myAttsSearch(
        @a_2 json: JSONObject
    ): Observable<UserMemberDataJson>


    @o_2("/recommend_app/app/v1/search_hot_room")
    fun hotRoom(
        @a_2 json: JSONObject
    ): Observable<HomeHotRoomJson>



}
