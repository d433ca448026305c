/*
 * Logs a failed Adjust client report with the error's message and rethrows nothing.
 */
package com.cyvarel.live.app.entrance

import app.log.Logger2

internal object MainActivityAdjustFailureHandler : (Throwable) -> Unit {
  override fun invoke(error: Throwable) {
    Logger2.print("AdjustReport", "clientReport failure, ${error.message}")
  }
}
