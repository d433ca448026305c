package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

class ApplySwitchHatSuccess(
  private val wasSendEnabled: Boolean
) : (EmptyJson?) -> Unit {
  override fun invoke(it: EmptyJson?) {
    // Sending is enabled exactly when wasSendEnabled is false.
    RoomState.instance.setSendEnabled(!wasSendEnabled)
  }
}
