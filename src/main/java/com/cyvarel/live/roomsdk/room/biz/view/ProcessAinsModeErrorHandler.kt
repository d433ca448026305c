/*
 * Shows the localized system-error text followed by "[1]" for any failure. The throwable itself is
 * ignored.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.ui.getLocalString
import resources.R
import app.error.ErrorToast

internal object ProcessAinsModeErrorHandler : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        ErrorToast.showPositiveMessageText(getLocalString(R.string.xlvs_system_errpr) + "[1]")
    }
}
