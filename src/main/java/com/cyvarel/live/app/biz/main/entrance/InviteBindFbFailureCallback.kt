/*
 * Handles a failed invite reward query. When the session still matches, it reports false through
 * onHandled and logs the message, using the same log text as the bindFbNotify failure.
 */
package com.cyvarel.live.app.biz.main.entrance

import app.log.Logger2

/**
 * 封装查询邀请奖励失败回调.
 *
 */
class InviteBindFbFailureCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit
) : (Throwable?) -> Unit {
    override fun invoke(it: Throwable?) {
        // A stale session skips both reporting and logging.
        if (sessionId != fragment.sessionOf()) return
        onHandled.invoke(false)
        val error = it?.message
        Logger2.log(
            "BottomTabMeFragment",
            "bindFbNotify failure [${error}]"
        )
    }
}
