package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class LiveBottomSheetHelperApplySwitchHat1(
  private val switch: Boolean
) : (EmptyJson?) -> Unit {
  override fun invoke(it: EmptyJson?) {
    // Sending is enabled exactly when switch is false.
    RoomState.instance.setSendEnabled(!switch)
  }
}
