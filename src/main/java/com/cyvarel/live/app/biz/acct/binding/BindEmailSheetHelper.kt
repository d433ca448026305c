/*
 * Shows the email-binding sheet only when no show is in progress: it fetches bind status, opens
 * the sheet with that status on success and logs a show event. Its busy flag is cleared when the
 * sheet is dismissed or the fetch fails.
 */
package com.cyvarel.live.app.biz.acct.binding

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.base.biz.utils.BusinessDialogHelper
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.roomsdk.bean.acct.EmailBindStatusJson

class BindEmailSheetHelper {

    var isShowing: Boolean = false

    fun showDialog(activity: Activity, isForce: Boolean) {
        if (isShowing) {
            return
        }

        // Set before the asynchronous fetch so calls made while the request is pending return
        // early.
        isShowing = true
        AcctBindHelper.fetchEmailBindStatus(activity) { data, success ->
            if (success) {
                val sheet = BindEmailSheet(activity, R.style.my_dialog_theme).apply {
                    show()
                    updateBindStatus(data)
                }
                sheet.setOnDismissListener {
                    isShowing = false
                    // Non-forced shows call finishShow(1) here and on fetch failure, while forced
                    // shows never call it.
                    if (!isForce) BusinessDialogHelper.finishShow(1)
                }
                reportShow(activity, data)
            } else {
                isShowing = false
                if (!isForce) BusinessDialogHelper.finishShow(1)
            }
        }
    }

    private fun reportShow(context: Context, statusJson: EmailBindStatusJson?) {
        val extra = HashMap<String, Any?>()
        extra.put("h_did", DeviceIdProvider.resolveDeviceId(Utils.getApp()))
        extra.put("pop_type", "86")
        val json = AcctBindHelper.getLoginConfigValue()
        // True unless a login config exists with pop_tips_status 2; for example, a null config
        // gives true and a status of 2 gives false.
        extra.put("is_close", json == null || json.pop_tips_status != 2)

        EventReporter.reportAndLog(context, BindEmailSheet.getScene(statusJson), "show", data = extra)
    }

}
