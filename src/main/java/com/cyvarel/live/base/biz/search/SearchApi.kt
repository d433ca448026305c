/*
 * Builds search and recommendation requests for SearchService and returns the service's
 * Observables without subscribing. Every call gets the service through getSearchService, which
 * reads the value held by lazyNoSync.
 */
package com.cyvarel.live.base.biz.search

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomJson
import com.cyvarel.live.roomsdk.bean.home.HotAnchorJson
import com.cyvarel.live.roomsdk.bean.other.HomeSearchResultJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import org.json.JSONObject
import rx.Observable

class SearchApi {
    private val searchService = lazyNoSync {
        HttpEngine.createService(SearchService::class.java)
    }

    /**
     * The hot-anchor and hot-room lookups both send an empty body.
     */
    fun getHotAnchor(): Observable<HotAnchorJson> {
        val json = JSONObject()
        return getSearchService().hotAnchor(json)
    }

    fun getHotRoom(): Observable<HomeHotRoomJson> {
        val json = JSONObject()
        return getSearchService().hotRoom(json)
    }

    fun getSearchService(): SearchService {
        return searchService.value
    }

    /**
     * The body carries the search words under the key "Keywords".
     */
    fun searchAll(keyWords:String?): Observable<HomeSearchResultJson> {
        val json = JSONObject()
        json.put("Keywords",keyWords)
        return getSearchService().searchAll(json)
    }



    /**
     * The fans, followings and friends searches all send {"id": id}, with id as a string, and
     * differ only in the endpoint they call.
     */
    fun getMyFans(id:String): Observable<UserMemberDataJson> {
        val json = JSONObject()
        json.put("id",id)
        return getSearchService().myFansSearch(json)
    }
    fun getMyFollowings(id:String): Observable<UserMemberDataJson> {
        val json = JSONObject()
        json.put("id",id)
        return getSearchService().myAttsSearch(json)
    }
    fun getMyFriends(id:String): Observable<UserMemberDataJson> {
        val json = JSONObject()
        json.put("id",id)
        return getSearchService().myFriendsSearch(json)
    }
}
