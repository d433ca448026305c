/*
 * Comment bean whose fields are all nullable and default to null, so it can be built with no
 * arguments. It holds the author, the reply target, the feed and comment ids, type, text,
 * duration, reply text and location.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.LocationJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson

@Keep
data class CommentJson(
    var ct: Long? = null,
    var member: FeedMemberJson? = null,
    var reply_member: FeedMemberJson? = null,
    var fid: Long? = null,
    var cid: Long? = null,
    var type: Int? = null,
    var text: String? = null,
    var duration_str: String? = null,
    var replyText: String? = null,
    var location: LocationJson? = null
)
