package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The next reward of the room duration box: what it is, how many, and the stay in seconds that
 * earns it.
 */
@Keep
class NextReward(
    val duration: Int = 0,
    val icon: String? = null,
    val name: String? = null,
    @SerializedName("count")
    private val rewardCount: Int = 0
) {
    fun count(): Int = rewardCount
}
