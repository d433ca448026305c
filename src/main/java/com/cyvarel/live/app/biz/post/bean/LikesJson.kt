/*
 * One like as a read-only member and ts, defaulting to null and 0.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson

@Keep
class LikesJson {
    val member: FeedMemberJson? = null

    val ts: Long = 0
}
