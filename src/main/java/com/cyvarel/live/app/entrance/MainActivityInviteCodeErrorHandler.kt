/*
 * Ends the invite code check timing, using the same timer name as the success handler, and logs
 * the error message.
 */
package com.cyvarel.live.app.entrance

import app.log.Logger2
import app.startup.StartupTimer

/**
 * Handles a failed invite code check.
 */
internal object MainActivityInviteCodeErrorHandler : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    StartupTimer.stopTiming("checkNeedInviteCode")
    Logger2.log("HomeMainActivity", "checkNeedInviteCode err:${error.message}", true)
  }
}
