/*
 * Suspending Activity extension that fetches the current room's bill and shows it in a money-flow
 * statistics sheet, or shows a parsed error toast if the request fails.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import app.error.ErrorToast
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.sheet.MoneyFlowStatisticsSheet

suspend fun Activity.getRoomBill() {
  // The room id comes from the shared RoomState, through roomIdOrDefault.
  ApiServiceUtil.liveRoomApi.fetchRoomBill(RoomState.instance.roomIdOrDefault)
    .awaitResult()
    .onSuccess {
      MoneyFlowStatisticsSheet(this, it).showOption()
    }.onError {
      ErrorToast.showThrowableParsed(it)
    }
}
