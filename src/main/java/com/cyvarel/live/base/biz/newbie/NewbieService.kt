/*
 * Declares the POST endpoints that NewbieApi uses, each taking a JSONObject body and returning an
 * rx Observable of its response type.
 */
package com.cyvarel.live.base.biz.newbie

import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardReceive
import com.cyvarel.live.roomsdk.bean.newbie.NewbieGuideInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieUserInfo
import http.Body
import http.Post
import org.json.JSONObject
import rx.Observable

interface NewbieService {

  /**
   * The guide info and task reward calls sit under the welfare_center task path, and the sign-in
   * calls sit under its sign_in path.
   */
  @Post("/welfare_center/app/task/v1/newbie_guide_info")
  fun newbieGuideInfo(@Body params: JSONObject): Observable<NewbieGuideInfo>

  @Post("/welfare_center/app/task/v1/receive_newbie_task_reward")
  fun receiveNewbieTaskReward(@Body params: JSONObject): Observable<NewbieAwardReceive>

  /**
   * Unlike the rest, this path is under account_system, and NewbieApi posts an empty body to it.
   */
  @Post("/account_system/out/v1/is_new_user")
  fun isNewUser(@Body params: JSONObject): Observable<NewbieUserInfo>

  /**
   * 签到首页banner
   */
  @Post("/welfare_center/app/sign_in/v1/newbie_step_day_home")
  fun newbieStepDayHome(@Body params: JSONObject): Observable<NewbieHomeBannerInfo>

  /**
   * 签到日列表信息
   */
  @Post("/welfare_center/app/sign_in/v1/newbie_step_day_list")
  fun newbieStepDayList(@Body params: JSONObject): Observable<NewbieSignInfo>

  /**
   * 签到奖励领取
   */
  @Post("/welfare_center/app/sign_in/v1/newbie_step_day_receive")
  fun newbieStepDayReceive(@Body params: JSONObject): Observable<NewbieAwardInfo>
}
