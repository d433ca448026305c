/*
 * Holds a member's basic fields, each with a non-null default of zero or an empty string, so it
 * can be built with no arguments.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class SimpleMemberJson (var mid: Long = 0,
                             var avatar: String = "",
                             var level: Int = 0,
                             var tag_url: String = "")
