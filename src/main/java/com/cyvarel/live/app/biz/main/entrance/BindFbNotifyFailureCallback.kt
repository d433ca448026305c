/*
 * Handles a failed bindFbNotify request. If the fragment's session still matches, it reports false
 * through onHandled and then logs the error message.
 */
package com.cyvarel.live.app.biz.main.entrance

import app.log.Logger2

/**
 * 封装bindFbNotify失败时的回调.
 *
 */
class BindFbNotifyFailureCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit
) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // A changed session means the result is stale, so it neither reports nor logs.
        if (sessionId != fragment.sessionOf()) return
        onHandled.invoke(false)
        val error = it?.message
        Logger2.log(
            "BottomTabMeFragment",
            "bindFbNotify failure [${error}]"
        )
    }
}
