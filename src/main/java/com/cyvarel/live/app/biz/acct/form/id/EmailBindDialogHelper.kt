/*
 * Fetches the account's email-bind reminder flag and, when it is 2 or 3, queues an EmailBindDialog
 * with MainPageDialogManager; for 3 it first shows a TransparentSheet. The sheet closes on
 * whichever comes first: the dialog's show listener or a 3-second main-thread timer. The two
 * fields hold only the most recently created dialog and sheet, and both dismiss methods act on
 * these fields.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.error.ErrorToast
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.TransparentSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.home.dialog.MainPageDialogManager
import kotlinx.coroutines.launch

object EmailBindDialogHelper {
    private var emailDialog: EmailBindDialog? = null
    private var sheet: TransparentSheet? = null

    /**
     * Runs from the timer posted in showSheet and closes whatever sheet is stored at that moment.
     */
    private fun onDelayedDismiss() {
        dismissSheet()
    }

    /**
     * Does nothing when no dialog exists or it is hidden; exceptions are printed, not thrown.
     */
    fun dismissDialog() {
        try {
            val dialog = emailDialog ?: return
            if (dialog.isShowing()) {
                dialog.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun dismissSheet() {
        try {
            val s = sheet ?: return
            if (s.isShowing()) {
                sheet?.dismiss()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showSheet(activity: Activity) {
        // Closes any previous sheet before the reference is replaced, so the old one is not left
        // on screen untracked.
        dismissSheet()
        sheet = TransparentSheet(activity)
        sheet!!.showOption()
        // The main looper runs the timeout on the UI thread; after 3000 ms the sheet is closed if
        // the dialog has not already closed it.
        Handler(Looper.getMainLooper())
            .postDelayed(Runnable { onDelayedDismiss() }, 3000.toLong())
    }

    fun tryShowEmailBindDialog(activity: Activity) {
        // If no scope is returned, the request is skipped and nothing is shown.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.accountApi.bindRemind
                .awaitResult()
                .onSuccess { json ->
                    if (json?.bind_email_remind == 2 || json?.bind_email_remind == 3) {
                        if (json?.bind_email_remind == 3) {
                            showSheet(activity)
                        }
                        emailDialog = EmailBindDialog(activity, json?.bind_email_remind == 3)
                        // Closing the sheet as the dialog appears keeps them from overlapping;
                        // with no stored sheet this does nothing.
                        emailDialog?.addShowListener(object : BaseParentSheet.ShowListener {
                            override fun onShow() {
                                dismissSheet()
                            }
                        })
                        emailDialog?.let {
                            // The dialog is passed to MainPageDialogManager with 10 instead of
                            // being shown here, so that manager decides when it appears.
                            MainPageDialogManager.addParentSheet(
                                10,
                                it
                            )
                        }
                    }
                }
                .onError { ErrorToast.showThrowableParsed(it) }
        }
    }
}
