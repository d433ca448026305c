/*
 * Holds a MemberJson with background, text and jump fields, each nullable and reassignable.
 */
package com.cyvarel.live.roomsdk.bean.favorability

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class HbFriendOnlineJson(
    var member: MemberJson?,
    var notify_background_url: String?,
    var content: String?,
    var jump_text: String?,
    var jump_url: String?,
)
