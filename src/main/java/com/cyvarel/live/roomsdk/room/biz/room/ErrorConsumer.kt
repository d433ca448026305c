/*
 * Turns a Throwable into a parsed error toast, but only while the activity has not been destroyed.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.util.android.ActivityUtils
import app.error.ErrorToast

internal class ErrorConsumer(private val activity: BaseLiveRoomActivity) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        if (!ActivityUtils.isActivityDestroyed(activity)) {
            ErrorToast.showThrowableParsed(error)
        }
    }
}
