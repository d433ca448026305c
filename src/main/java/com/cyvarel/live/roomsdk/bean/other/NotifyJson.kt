/*
 * Holds one notification record whose member and four text fields may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

/**
 * Only target_type has a default (0); every other constructor argument is required.
 */
@Keep
data class NotifyJson(
    var atted_user: MemberJson?,

    var title: String?,
    var desc: String?,

    var cover: String?,
    var cover_title: String?,

    var kind: Int,
    var ct: Long,
    var fid: Long,
    var cid: Long,
    var is_del_comment: Boolean,

    var target_type: Int = 0,

    var target_id: Long
)
