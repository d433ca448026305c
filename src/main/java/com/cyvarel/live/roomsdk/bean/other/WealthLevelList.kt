/*
 * Wraps an array of experience records and an optional string, replacing the generated equality
 * since a data class compares arrays by reference.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class WealthLevelList(
        var wealth_level_exp_infos: Array<WealthLevelExpInfos> = arrayOf(),
        var experience_add_picture: String ?= null
) {
    // Equality and hash are based on the array contents only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact runtime-class match rejects null and subclass instances.
        if (javaClass != other?.javaClass) return false

        other as WealthLevelList

        return wealth_level_exp_infos.contentEquals(other.wealth_level_exp_infos)
    }

    override fun hashCode(): Int {
        return wealth_level_exp_infos.contentHashCode()
    }
}
