/*
 * Event carrying an optional PolicyEntrance, kept by @Keep against code shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.room.PolicyEntrance

@Keep
data class UpdateRoomLevelEvent(
        val levelPopInfo: PolicyEntrance?
)
