/*
 * Pairs one post with the members who liked it; both default to null, so either may be absent.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class OnlyFansUserPostDetailJson(
    val content: com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostJson? = null,
    val likes_list : java.util.ArrayList<MemberJson> ?=null
)
