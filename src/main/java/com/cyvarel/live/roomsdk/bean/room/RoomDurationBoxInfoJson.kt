/*
 * Holds duration box state; duration and pre_duration must be passed, while the other fields
 * default to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomDurationBoxInfoJson(
        var show_box: Boolean? = null,
        var has_rewards: Boolean? = null,
        var duration: Int,
        var next_reward: NextReward? = null,
        var pre_duration: Int
)
