/*
 * Error callback that shows the throwable as a parsed error toast.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import app.error.ErrorToast

internal object UpdateTopAreaErrorCallback : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        ErrorToast.showThrowableParsed(throwable)
    }
}
