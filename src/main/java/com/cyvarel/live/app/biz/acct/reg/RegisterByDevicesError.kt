/*
 * Shows a device registration failure as a parsed error toast.
 */
package com.cyvarel.live.app.biz.acct.reg

import app.error.ErrorToast

object RegisterByDevicesError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        ErrorToast.showThrowableParsed(it)
    }
}
