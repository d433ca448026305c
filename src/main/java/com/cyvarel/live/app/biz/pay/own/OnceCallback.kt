package com.cyvarel.live.app.biz.pay.own

import com.cyvarel.live.app.biz.pay.GooglePayHelper

/**
 * Wraps a pay result callback so that the result is delivered at most once.
 * Every invocation also destroys the held GooglePayHelper.
 */
class OnceCallback constructor(
        private var payHelper: GooglePayHelper?,
        var callback: ((Int) -> Unit)?
) {

    /**
     * The factory returns only the lambda, so callers cannot reach or reset the stored callback.
     */
    companion object Factory {

        fun create(payHelper: GooglePayHelper, callback: (Int) -> Unit): (Int) -> Unit {
            return OnceCallback(
                    payHelper,
                    callback
            ).createCallback()
        }
    }

    fun createCallback(): (Int) -> Unit {
        return {
            // Clearing the callback after its first use makes later invocations deliver nothing,
            // while destroy on the helper still runs on every call.
            if (callback != null) {
                callback?.invoke(it)
                callback = null
            }

            if (payHelper != null) {
                payHelper?.destroy()
            }
        }
    }
}
