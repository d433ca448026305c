/*
 * Shows the notification-permission dialog over the top activity at most once per helper instance.
 */
package com.cyvarel.live.app.infra.push.mgr

import com.cyvarel.live.app.infra.push.widget.NotifyPermissionDialog
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper

/**
 * Asks once per helper for the notification permission when it is off.
 */
class MyPushUiHelper {

    private var dialog: NotifyPermissionDialog? = null

    fun tryShowNotifyPermissionDialog() {
        // dialog is never cleared, so after one showing this helper never asks again, even once
        // the dialog is dismissed.
        if (dialog != null) return
        val activity = ActivityStackHelper.getTopActivity() ?: return
        // Without a top activity, or with notifications already on, dialog stays null and a later
        // call tries again.
        if (NotificationUtil.isNotificationEnabled(activity)) return
        dialog = NotifyPermissionDialog(activity).also { it.showOption() }
    }

    fun dismissDialog() {
        // Only dismisses; the reference is kept.
        dialog?.takeIf { it.isShowing() }?.dismiss()
    }
}
