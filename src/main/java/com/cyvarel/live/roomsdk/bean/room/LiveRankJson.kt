/*
 * Carries a rank entry: type code, text, optional background URL, link and member list.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class LiveRankJson(
    var type: Int,
    var bg_url: String?,
    var text: String,
    var link: String?,
    var members: ArrayList<MemberJson>?
)
