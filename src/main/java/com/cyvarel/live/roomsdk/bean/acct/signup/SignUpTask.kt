/*
 * Holds one sign-up day's icon, rewards and status.
 */
package com.cyvarel.live.roomsdk.bean.acct.signup

import androidx.annotation.Keep

@Keep
data class SignUpTask(
    val day: Int,
    val icon: String? = null,
    val rewards: List<SignUpReward>? = null,
    val status: Int = 0
) {
    /**
     * Only status 1 enables signing; the default 0 does not.
     */
    val isSignEnable: Boolean
        get() = status == 1
}
