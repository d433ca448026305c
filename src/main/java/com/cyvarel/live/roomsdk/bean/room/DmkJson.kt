/*
 * Holds one message's content, its sender and at_member, a ct value, and optional cp_info
 * defaulting to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson

@Keep
class DmkJson(var content: String?, var member: MemberJson?,var at_member:MemberJson?, var ct: Long?, var cp_info: RelationUserInfoJson? = null)
