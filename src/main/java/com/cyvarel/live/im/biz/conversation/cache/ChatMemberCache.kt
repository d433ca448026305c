/*
 * Holds cached member data paired with the time it was stored, which defaults to the current
 * clock.
 */
package com.cyvarel.live.im.biz.conversation.cache

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

object ChatMemberCache {
    @Keep
    data class CacheEntry(
        val data: MemberJson,
        val timestamp: Long = System.currentTimeMillis()
    )
}
