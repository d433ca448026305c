/*
 * Same shape as Top3Charm: required mid and score, optional member_info.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class Top3Rich(
    val member_info: MemberJson? = null,
    val mid: Long,
    val score: Long
)
