/*
 * Holds one comment with its id, creation time, text, author and replied-to member.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Only replyText is a var, so it alone can change after the comment is built.
 */
@Keep
data class OnlyFansCommentJson(
        val id: Long,
        val member_info: MemberJson? = null,
        val reply_member: MemberJson? = null,
        val content: String? = null,
        val create_time:Long,
        var replyText:String? = null
                              )
