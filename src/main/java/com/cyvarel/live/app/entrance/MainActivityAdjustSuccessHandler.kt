/*
 * Logs a successful Adjust client report and ignores the response body, even when it is null.
 */
package com.cyvarel.live.app.entrance

import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.other.EmptyJson

internal object MainActivityAdjustSuccessHandler : (EmptyJson?) -> Unit {
  override fun invoke(json: EmptyJson?) {
    Logger2.print("AdjustReport", "clientReport success")
  }
}
