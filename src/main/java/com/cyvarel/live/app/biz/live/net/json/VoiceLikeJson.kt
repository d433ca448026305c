/*
 * Wraps one liking member; like_member stays null when not supplied.
 */
package com.cyvarel.live.app.biz.live.net.json

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class VoiceLikeJson(
        var like_member: MemberJson? = null)
