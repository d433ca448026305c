/*
 * Wraps a nullable map from string keys to MemberTagsJson values.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class UserTagJson(
    val data: HashMap<String, MemberTagsJson>?
)
