/*
 * Holds three nullable, mutable fields: a type string, a member and a url.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class EmojiMsgJson(
    var type: String?,
    var member: MemberJson?,
    var url: String?
)
