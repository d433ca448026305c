/*
 * Builds request bodies for the newbie and sign-in endpoints of NewbieService and returns each
 * call's Observable directly. It keeps no state, so the methods are independent of one another.
 */
package com.cyvarel.live.base.biz.newbie

import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieAwardReceive
import com.cyvarel.live.roomsdk.bean.newbie.NewbieGuideInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieHomeBannerInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.bean.newbie.NewbieUserInfo
import org.json.JSONObject
import rx.Observable

class NewbieApi {


  val service by lazyNoSync { HttpEngine.createService(NewbieService::class.java) }

  /**
   * Sends an empty JSONObject as the body, as getGuideInfo does too.
   */
  fun checkNewUser(): Observable<NewbieUserInfo> {
    return service.run {
      val json = JSONObject()
      isNewUser(json)
    }
  }

  fun getGuideInfo(): Observable<NewbieGuideInfo> {
    return service.run {
      val json = JSONObject()
      newbieGuideInfo(json)
    }
  }

  /**
   * from is a non-null String and is always sent; the sign-in list and sign award calls below use
   * the same one-key body.
   */
  fun getHomeBanner(from: String): Observable<NewbieHomeBannerInfo> {
    return service.run {
      val json = JSONObject()
      json.put("from", from)
      newbieStepDayHome(json)
    }
  }

  fun getSignInDayList(from: String): Observable<NewbieSignInfo> {
    return service.run {
      val json = JSONObject()
      json.put("from", from)
      newbieStepDayList(json)
    }
  }

  /**
   * A null taskId removes the task_id key and leaves an empty body.
   */
  fun receiveTaskReward(taskId: Int?): Observable<NewbieAwardReceive> {
    return service.run {
      val json = JSONObject()
      json.put("task_id", taskId)
      receiveNewbieTaskReward(json)
    }
  }

  fun receiveSignAward(from: String): Observable<NewbieAwardInfo> {
    return service.run {
      val json = JSONObject()
      json.put("from", from)
      newbieStepDayReceive(json)
    }
  }
}
