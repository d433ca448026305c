/*
 * Holds a room message payload with title, sender details and two lists of member ids; every field
 * is nullable with a null default, and @Keep stops code shrinking from removing or renaming the
 * class.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class SVipInfoPublicScreenMsg(
    val room_id: Long? = null,
    val title: String? = null,
    val content: String? = null,
    val icon: String? = null,
    val from: String? = null,
    val avatar: String? = null,
    val username: String? = null,
    val is_whole: Boolean? = null,
    val exclude_mids: List<Long>? = null,
    val visible_mids: List<Long>? = null
)
