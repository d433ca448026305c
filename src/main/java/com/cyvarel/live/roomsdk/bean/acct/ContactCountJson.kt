/*
 * Holds four non-null counts that each default to 0 when not given.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class ContactCountJson(
    val atts_count: Int = 0,  // 关注数
    val fans_count: Int = 0,  // 粉丝数
    val friends_count: Int = 0, // 好友数
    val heart_friend_count: Int = 0, // 真心朋友数
)
