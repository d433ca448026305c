/*
 * Carries three non-null boolean tag flags for a user.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class UserMemberTags(
        val is_newly_rich: Boolean,
        val is_ash: Boolean,
        val is_cute_new: Boolean,
)
