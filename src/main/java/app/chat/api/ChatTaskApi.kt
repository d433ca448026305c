package app.chat.api

import com.cyvarel.live.roomsdk.bean.chat.ChatTaskDataJson
import com.cyvarel.live.roomsdk.bean.chat.ChatTaskEnterJson
import com.cyvarel.live.roomsdk.bean.chat.RewardJson
import com.cyvarel.live.roomsdk.bean.other.UserStatusJson
import retrofit2.http.Body
import retrofit2.http.POST as Post
import org.json.JSONObject
import rx.Observable

/**
 *  Api for chat missions
 */
interface ChatTaskApi {
    // 获取聊天任务详情
    @Post("/live/activity/chat_mission_detail")
    fun fetchMissionDetail(@Body body: JSONObject): Observable<ChatTaskDataJson>

    // 聊天任务 领取奖励
    @Post("/live/activity/chat_mission_reward")
    fun fetchMissionReward(@Body body: JSONObject): Observable<RewardJson>

    // 获取聊天任务入口
    @Post("/live/activity/chat_mission_entrance")
    fun fetchMissionEntrance(@Body body: JSONObject): Observable<ChatTaskEnterJson>

    // 批量查询用户状态
    @Post("/account_v2/app/user/batch_status")
    fun fetchUserStatus(@Body json: JSONObject): Observable<UserStatusJson>

}
