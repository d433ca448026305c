/*
 * Reward claim result with a nullable success flag and nullable toast text.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieAwardReceive(
    val is_success: Boolean?,
    val toast:String?
)
