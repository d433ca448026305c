/*
 * Wraps one MemberJson in a data class whose member field is non-null.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class MemberDetailResponse(
        var member: MemberJson
)
