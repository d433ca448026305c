/*
 * Chooses how to open the room's money flow by first fetching the room board, then opening either
 * the cached room_flow web page through the router or the helper's own room bill.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import app.error.ErrorToast
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.json.readBoolean

suspend fun LiveBottomSheetHelper.openMoneyFlow(activity: Activity) {
  ApiServiceUtil.liveApi.fetchRoomBoard(RoomState.instance.roomIdOrDefault)
    .awaitResult()
    .onSuccess {
      // A null reply, or an is_new flag that is missing or false, counts as not new and takes the
      // bill branch.
      if (it?.readBoolean("is_new") == true) {
        RouterBridge.getRouter().openActivityBySchemeUrl(
          activity,
          ConfigManager.instance.cachedWebUrlConfig?.room_flow
        )
      } else {
        this.getRoomBill(activity)
      }
    }.onError {
      // A failed board request only shows a parsed error toast; neither branch opens.
      ErrorToast.showThrowableParsed(it)
    }
}
