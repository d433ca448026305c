/*
 * Runs the startup dialog checks in a fixed order. The update check runs only when the build flag
 * enables it, then the activity dialog check, then the email bind dialog.
 */
package com.cyvarel.live.app.entrance

import flags.BuildFlags
import com.cyvarel.live.app.biz.acct.form.id.EmailBindDialogHelper
import com.cyvarel.live.app.biz.update.UpdateHelper
import com.cyvarel.live.roomsdk.room.biz.home.dialog.ActivityDialogHelper
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

internal fun MainActivity.checkUpdateTask() {
  // runBlocking holds the calling thread until the launched block has finished.
  runBlocking {
    launch {
      if (BuildFlags.updateCheckEnabled) {
        UpdateHelper().checkUpdate(this@checkUpdateTask)
      }
      ActivityDialogHelper.checkAndShow(this@checkUpdateTask)
      EmailBindDialogHelper.tryShowEmailBindDialog(this@checkUpdateTask)
    }
  }
}
