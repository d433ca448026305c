/*
 * Holds six read-only String values that all default to null, so any argument left out, or all of
 * them, stays null.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyUserJson(
        val mid: String? = null,
        val name: String? = null,
        val qualify_name: String? = null,
        val avatar_url: String? = null,
        val avatar_frame_url: String? = null,
        val avatar_frame_url_low: String? = null
)
