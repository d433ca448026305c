/*
 * Pairs a member with a line of text, and either may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class RecAttJson (
    var member: MemberJson? = null,
    var text:String? = null
)
