/*
 * Groups a room's Trade metrics with its final score and weight, and prints them as
 * newline-separated labeled lines.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomHotModule(
    val RoomID: Long? = 0L,
    val Trade1Hour: Trade,
    val Trade7Days: Trade,
    val RetentionRate: Trade,
    val ACU: Trade,
    val DMKCount: Trade,
    val FinalScore: Long,
    val OperateWeight: Long
) {
    /**
     * Replaces the generated data-class toString. Each Trade appears through its own toString, and
     * a null RoomID prints as "null".
     */
    override fun toString(): String {
        return "RoomID:" + RoomID +
                "\nTrade1Hour:" + Trade1Hour +
                "\nTrade7Days:" + Trade7Days +
                "\nRetentionRate:" + RetentionRate +
                "\nACU:" + ACU +
                "\nDMKCount:" + DMKCount +
                "\nFinalScore" + FinalScore +
                "\nOperateWeight:" + OperateWeight;
    }
}
