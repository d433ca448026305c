/*
 * Shows any invitation code request failure as a parsed error toast.
 */
package com.cyvarel.live.app.biz.acct.reg

import app.error.ErrorToast

object InviteCodeErrorCallback : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        ErrorToast.showThrowableParsed(error)
    }
}
