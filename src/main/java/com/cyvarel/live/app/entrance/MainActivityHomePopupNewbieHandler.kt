/*
 * Shows the newbie sign-in sheet from home when the sign-in info allows it. Otherwise it falls
 * back to the room recommend dialog, so only one of the two runs.
 */
package com.cyvarel.live.app.entrance

import com.cyvarel.live.app.biz.main.helper.RoomRecommendDialogHelper
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignInfo
import com.cyvarel.live.roomsdk.room.biz.newbie.NewbieMgr

internal class MainActivityHomePopupNewbieHandler(
  private val activity: MainActivity
) : (NewbieSignInfo?) -> Unit {
  override fun invoke(entity: NewbieSignInfo?) {
    val canShow = NewbieMgr.canShowSignIn(entity)
    if (canShow) {
      NewbieMgr.showSignInSheet(activity, entity, "home")
    } else {
      RoomRecommendDialogHelper.tryShowRoomRecommendDialog(activity)
    }
  }
}
