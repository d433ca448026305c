/*
 * Acts on the invite switch value. Any value other than "1" starts the prize total query and
 * chains its result to the reward result and failure callbacks, which carry the same session,
 * fragment and onHandled.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.content.Context
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil

/**
 * 封装邀请好友奖励情况判断回调.
 *
 */
internal class InviteCheckCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit,
    private val ctx: Context
) : (String) -> Unit {
    override fun invoke(switchOpen: String) {
        // Drops the value if the fragment session has changed, leaving onHandled uncalled.
        if (sessionId != fragment.sessionOf()) return
        if (switchOpen != "1") {
            launchWithCallbacksDefault(
                // getFollowingCount is the prize total-value call (total_value) the reward sheet reads.
                observable = ApiServiceUtil.getAccountApi().getFollowingCount(),
                onError = InviteBindFbFailureCallback(
                    sessionId,
                    fragment,
                    onHandled
                ),
                onSuccess = InviteRewardResultCallback(
                    sessionId,
                    fragment,
                    onHandled,
                    ctx
                )
            )
        } else {
            // With the switch at "1" no request is made and onHandled gets false at once.
            onHandled.invoke(false)
        }
    }
}
