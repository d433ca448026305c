package com.cyvarel.live.app.biz.post.api

import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.bean.home.HomeFriendsJson
import com.cyvarel.live.roomsdk.bean.home.MeetResponseJson
import dn.a_2
import dn.o_2
import org.json.JSONObject
import rx.Observable

/**
 * Every endpoint takes one whole JSONObject as its request. The typed responses are mapped to the
 * given beans.
 */
interface RecommendService {

    @o_2("/recommend_app/app/v1/dynamic_user_and_room")
    fun getDynamicUsersAndRooms(@a_2 json: JSONObject): Observable<MeetResponseJson>

    /**
     * Both switch endpoints return raw JSONObject rather than a typed bean.
     */
    @o_2("/recommend_app/app/v1/get_recommend_switch")
    fun getRecommendSwitch(@a_2 json: JSONObject): Observable<JSONObject>

    @o_2("/recommend_app/app/v1/set_recommend_switch")
    fun setRecommendSwitch(@a_2 json: JSONObject): Observable<JSONObject>

    @o_2("/recommend_app/app/v1/home_finds_friends")
    fun getHomeFriends(@a_2 body: JSONObject): Observable<HomeFriendsJson>

    @o_2("/recommend_app/app/v1/home_game/not_down/list")
    fun getHomeGameNotDownList(@a_2 body: JSONObject): Observable<HomeGameEntranceJson>
}
