/*
 * One row of the shared user list, holding the member id, the member data and a styled description
 * line, built by subclasses such as AlbumLikedListActivity.
 */
package com.cyvarel.live.roomsdk.room.biz.userlist

import android.text.SpannableString
import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class CommonUserListLocalJson(
    var mid: Long = 0L,

    var memberJson: MemberJson? = null,

    var desc: SpannableString? = null
)
