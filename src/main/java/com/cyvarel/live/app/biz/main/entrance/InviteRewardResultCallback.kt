/*
 * Shows the invite friends sheet when the reward query returns a positive total_value. It marks
 * the dialog as shown on the fragment and sets the invite_reward config to "1". onHandled gets
 * true only when the sheet is shown.
 */
package com.cyvarel.live.app.biz.main.entrance

import android.content.Context
import com.cyvarel.live.app.biz.me.invite.InviteFriendsBottomSheet
import com.cyvarel.live.base.infra.util.webconfig.WebConfig
import com.cyvarel.live.util.json.readLong
import org.json.JSONObject

/**
 * 封装邀请好友奖励情况返回结果回调.
 *
 */
class InviteRewardResultCallback(
    private val sessionId: Int,
    private val fragment: BottomTabMeFragment,
    private val onHandled: (Boolean) -> Unit,
    private val ctx: Context
) : (JSONObject?) -> Unit {
    override fun invoke(result: JSONObject?) {
        if (sessionId != fragment.sessionOf()) return
        // A null result gives 0, so results of 0, negative or null all report false.
        val totalValue = result?.readLong("total_value") ?: 0L
        if (totalValue <= 0L) {
            onHandled.invoke(false)
            return
        }
        // Without an attached activity it shows nothing, leaves the config unchanged and reports
        // false.
        fragment.activity?.let { activity ->
            fragment.setInviteDialogShown(true)
            WebConfig.setConfig(ctx, "invite_reward", "1")
            InviteFriendsBottomSheet(activity, totalValue).showOption()
            onHandled.invoke(true)
        } ?: onHandled.invoke(false)
    }
}
