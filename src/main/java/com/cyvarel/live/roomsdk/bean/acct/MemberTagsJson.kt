/*
 * Wraps an optional MemberJson; since it defaults to null, MemberTagsJson() can be built without
 * arguments.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class MemberTagsJson(
  val member: MemberJson? = null,
)
