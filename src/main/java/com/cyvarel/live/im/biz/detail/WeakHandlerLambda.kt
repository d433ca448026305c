/*
 * Creates a new main-looper Handler on each call, so posted work runs on the UI thread.
 */
package com.cyvarel.live.im.biz.detail

import android.os.Handler
import android.os.Looper

internal object WeakHandlerLambda : () -> Handler {
    override fun invoke(): Handler {
        return Handler(Looper.getMainLooper())
    }
}
