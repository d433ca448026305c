/*
 * Retrofit declarations for the recommendation endpoints: each method POSTs its JSONObject as the
 * request body and returns an rx Observable of the converted response. The paths start with a
 * slash, so Retrofit resolves them against the host of the base url and drops any path the base
 * url has.
 */
package com.cyvarel.live.app.biz.post.api

import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsJson
import com.cyvarel.live.roomsdk.bean.home.MeetResponseJson
import org.json.JSONObject
import retrofit2.http.Body
import retrofit2.http.POST
import rx.Observable

interface RecommendService {

    @POST("/recommend_app/app/v1/dynamic_user_and_room")
    fun getDynamicUsersAndRooms(@Body json: JSONObject): Observable<MeetResponseJson>

    @POST("/recommend_app/app/v1/get_recommend_switch")
    fun getRecommendSwitch(@Body json: JSONObject): Observable<JSONObject>

    @POST("/recommend_app/app/v1/set_recommend_switch")
    fun setRecommendSwitch(@Body json: JSONObject): Observable<JSONObject>

    @POST("/recommend_app/app/v1/home_finds_friends")
    fun getHomeFriends(@Body body: JSONObject): Observable<HomeFriendsJson>

    @POST("/recommend_app/app/v1/home_game/not_down/list")
    fun getHomeGameNotDownList(@Body body: JSONObject): Observable<HomeGameEntranceJson>
}
