/*
 * Event carrying an optional UserUpgradeNotifyJson payload, kept against code shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.UserUpgradeNotifyJson

@Keep
data class UpdateUserLevelEvent(
    val upgradeData: UserUpgradeNotifyJson?
)
