/*
 * Success callback that only logs that closing the live stream succeeded.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.log.Logger2

object LiveBottomSheetHelperCloseLiveStreaming1 : () -> Unit {
  override fun invoke() {
    Logger2.log("OpenRoomUtils", "closeLiveStreaming success")
  }

}
