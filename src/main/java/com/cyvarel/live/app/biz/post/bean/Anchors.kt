/*
 * Bean for one anchor entry, with nullable member info, last-online text and room id, plus two
 * non-null flags.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class Anchors(
    var member_info: MemberInfo?,
    var time_since_last_online: String?,
    var is_online: Boolean,
    var is_in_mai: Boolean,
    var room_id: String?
)
