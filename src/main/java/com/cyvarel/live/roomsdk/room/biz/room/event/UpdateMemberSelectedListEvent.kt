/*
 * Data holder wrapping a nullable list of selected MentionUserJson entries.
 */
package com.cyvarel.live.roomsdk.room.biz.room.event

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.room.biz.me.json.MentionUserJson

@Keep
data class UpdateMemberSelectedListEvent(
        var selectedList: ArrayList<MentionUserJson>?
)
