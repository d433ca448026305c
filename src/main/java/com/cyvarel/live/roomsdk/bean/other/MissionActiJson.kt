/*
 * Holds mission activity data; every field may be null, and the reward list holds
 * MissionRewardJson entries.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class MissionActiJson(
    var remain_dur: Long?,
    var reward_list: ArrayList<MissionRewardJson>?,
    var mission_list: ArrayList<Int>?,
    var worth: Int?,
    var first_reward: Int?
)
