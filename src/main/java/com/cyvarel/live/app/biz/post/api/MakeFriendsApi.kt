/*
 * Wraps the recommendation endpoints: each method packs its arguments into a JSON body and returns
 * the matching RecommendService call's Observable unchanged. The service is built on first use
 * through HttpEngine and reused by every call on this instance.
 */
package com.cyvarel.live.app.biz.post.api

import com.cyvarel.live.app.biz.post.bean.MakeFriendsRequestJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsJson
import com.cyvarel.live.roomsdk.bean.home.MeetResponseJson
import org.json.JSONObject
import rx.Observable

class MakeFriendsApi {

    val makeFriendsApi: RecommendService by lazyNoSync { HttpEngine.createService(RecommendService::class.java) }

    fun fetchRecommendUsers(params: MakeFriendsRequestJson?): Observable<MeetResponseJson> {
        val body = JSONObject()
        // With null params the body stays empty, so the request carries no paging or filter
        // fields.
        params?.let {
            body.put("page", it.page)
            body.put("page_size", it.page_size)
            body.put("gender", it.gender)
            body.put("is_online", it.isOnline)
            body.put("minimum_age", it.minimumAge)
            body.put("maximum_age", it.maximumAge)
        }
        return makeFriendsApi.getDynamicUsersAndRooms(body)
    }

    fun getRecommendSwitch(): Observable<JSONObject> {
        val body = JSONObject()
        return makeFriendsApi.getRecommendSwitch(body)
    }

    fun fetchHomeFriends(gender: Int, page: Int): Observable<HomeFriendsJson> {
        // Only gender and page are sent; no page size is part of this request.
        val body = JSONObject()
        body.put("gender", gender)
        body.put("page", page)
        return makeFriendsApi.getHomeFriends(body)
    }

    fun getHomeGameEntrances(): Observable<HomeGameEntranceJson> {
        val body = JSONObject()
        return makeFriendsApi.getHomeGameNotDownList(body)
    }

    fun setRecommendSwitch(isOpenFindList: Boolean?, isOpenRecommend: Boolean?): Observable<JSONObject> {
        val body = JSONObject()
        // Each switch is put only when non-null, so a caller can set one switch and leave the
        // other out of the body.
        isOpenFindList?.let {
            body.put("is_open_find_list", it)
        }
        isOpenRecommend?.let {
            body.put("is_open_recommend", it)
        }
        return makeFriendsApi.setRecommendSwitch(body)
    }
}
