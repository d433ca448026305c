package com.cyvarel.live.app.entrance

import app.log.Logger2
import app.startup.StartupTimer
import com.cyvarel.live.app.biz.acct.login.InputInviteCodeActivity
import com.cyvarel.live.roomsdk.bean.acct.UserNeedEnterInviteCodeJson

/**
 * Handles a successful invite code check; mainland users who still need a code are sent to enter one.
 */
internal class MainActivityInviteCodeHandler(
  private val activity: MainActivity
) : (UserNeedEnterInviteCodeJson?) -> Unit {
  override fun invoke(json: UserNeedEnterInviteCodeJson?) {
    // The timer stops here on success and in MainActivityInviteCodeErrorHandler on failure.
    StartupTimer.stopTiming("checkNeedInviteCode")
    Logger2.log("HomeMainActivity", "checkNeedInviteCode success:$json", true)
    // A null response or either flag false leaves MainActivity open.
    if (json != null && json.is_mainland && json.need_enter_code) {
      InputInviteCodeActivity.open(activity)
      // MainActivity closes once the invite code screen opens.
      activity.finish()
    }
  }
}
