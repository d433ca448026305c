/*
 * Sends one Adjust client report for the given gaid and adid, suspending until its result arrives.
 * The success and failure handler objects are then chained on that result, and each handler only
 * writes a log line.
 */
package com.cyvarel.live.app.entrance

import com.cyvarel.live.app.infra.adjust.api.AdjustApi
import com.cyvarel.live.base.infra.util.rxjava.Result
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.other.EmptyJson

internal suspend fun reportAdjustForServer(gaid: String, adid: String) {
  val api = AdjustApi()
  var result: Result<EmptyJson>
  result = api.clientReport("YOUR_ADJUST_APP_TOKEN", gaid, adid).awaitResult()
  result
    .onSuccess(MainActivityAdjustSuccessHandler)
    .onError(MainActivityAdjustFailureHandler)
}
