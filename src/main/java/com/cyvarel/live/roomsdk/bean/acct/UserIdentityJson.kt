/*
 * Gson fills the private gearAnchor from the JSON key is_gear_anchor, and callers read it only
 * through is_gear_anchor().
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * A member's identities in private rooms.
 */
@Keep
class UserIdentityJson(
    @SerializedName("is_gear_anchor")
    private val gearAnchor: Boolean? = null
) {
    /**
     * A missing or null value counts as false.
     */
    fun is_gear_anchor(): Boolean = gearAnchor == true
}
