package com.cyvarel.live.roomsdk.room.biz.view

import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.json.readBoolean
import org.json.JSONObject

/**
 * Success handler for the noise suppression switch: it reads the open flag from the reply, stores
 * it in the room's join info and shows the matching on or off toast.
 */
object ProcessAinsModeSuccessHandler : (JSONObject?) -> Unit {
  override fun invoke(it: JSONObject?) {
    // A null reply or a missing flag is treated as off.
    var open = it?.readBoolean("open") ?: false
    // If joinInfo is null, the flag is not stored, but the toast still shows.
    RoomState.instance.joinInfo?.denoise = open
    if (open) {
      ErrorToast.showPositiveMessageRes(StringResourceIds.mic_noise_on)
    } else {
      ErrorToast.showPositiveMessageRes(StringResourceIds.mic_noise_off)
    }
  }
}
