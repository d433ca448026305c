/*
 * When the home popup request fails, this falls back to trying the room recommend dialog.
 */
package com.cyvarel.live.app.entrance

import com.cyvarel.live.app.biz.main.helper.RoomRecommendDialogHelper

internal class MainActivityHomePopupErrorHandler(
  private val activity: MainActivity
) : (Throwable) -> Unit{
  override fun invoke(error: Throwable) {
    RoomRecommendDialogHelper.tryShowRoomRecommendDialog(activity)
  }
}
