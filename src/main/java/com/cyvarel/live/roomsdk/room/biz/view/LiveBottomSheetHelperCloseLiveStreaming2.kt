/*
 * Failure callback for closing the live stream: logs the throwable's message, then shows that same
 * message as a toast.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import app.error.ErrorToast
import app.log.Logger2

object LiveBottomSheetHelperCloseLiveStreaming2 : (Throwable?) -> Unit {
  override fun invoke(it: Throwable?) {
    Logger2.log("OpenRoomUtils", "closeLiveStreaming failure, " + it?.message)
    ErrorToast.showPositiveMessageText(it?.message)
  }

}
