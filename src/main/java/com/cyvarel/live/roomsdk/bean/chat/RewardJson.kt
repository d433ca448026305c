/*
 * Holds a single reward text that may be null and can be reassigned after construction.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

@Keep
data class RewardJson(var reward_text: String?)
