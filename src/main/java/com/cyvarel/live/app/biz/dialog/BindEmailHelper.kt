/*
 * Shows the non-forced bind-email sheet when the fetched login config's pop_tips_status is 2, and
 * closes EmailBindDialogHelper's dialog once the email is reported bound. The first call queues
 * the sheet through BusinessDialogHelper.addBindEmail. Later calls skip this if the sheet is
 * already showing, and otherwise show it directly.
 */
package com.cyvarel.live.app.biz.dialog

import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.app.biz.acct.binding.BindEmailSheetHelper
import com.cyvarel.live.app.biz.acct.form.id.EmailBindDialogHelper
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.base.biz.utils.BusinessDialogHelper

object BindEmailHelper {
    val bindEmailSheetHelper by lazy(LazyThreadSafetyMode.NONE) {
        BindEmailSheetHelper()
    }

    /**
     * Cleared right after the first fetch is started, not in its callback, so a second call made
     * while that fetch is pending already takes the later-call path.
     */
    private var firstTime: Boolean = true

    fun tryShowBindEmailDialog(activity: FragmentActivity) {
        if (firstTime) {
            AcctBindHelper.fetchLoginConfig(activity) { loginConfig ->
                val configStatus = loginConfig?.pop_tips_status
                // Status 1 means no prompt. Any value other than 2, including a null config, also
                // shows nothing.
                if (configStatus == 1) return@fetchLoginConfig
                if (configStatus == 2) {
                    BusinessDialogHelper.instance.addBindEmail(true, null, true) {
                        bindEmailSheetHelper.showDialog(activity, isForce = false)
                    }
                }
            }
        } else {
            // Dialog 已经在显示
            if (bindEmailSheetHelper.isShowing) return
            AcctBindHelper.fetchLoginConfig(activity) { loginConfig ->
                if (loginConfig?.pop_tips_status == 2) {
                    BusinessDialogHelper.instance.addBindEmailByResume()
                    bindEmailSheetHelper.showDialog(activity, isForce = false)
                }
            }
        }

        firstTime = false

        // Runs on every call, in either branch. A failed fetch, a null result or a bind_status
        // below 1 leaves the dialog open.
        AcctBindHelper.fetchEmailBindStatus(
            activity,
            AccountManager.instance.lastLoginTime
        ) { emailBindStatus, success ->
            if (!success) return@fetchEmailBindStatus
            if (emailBindStatus != null && emailBindStatus.bind_status >= 1) {
                EmailBindDialogHelper.dismissDialog()
            }
        }
    }
}
