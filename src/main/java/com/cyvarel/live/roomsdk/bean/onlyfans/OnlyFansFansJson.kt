package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

// 粉丝
@Keep
data class OnlyFansFansJson(
    val mid: Long,
    val fansInfo: MemberJson? = null,
    val days_since_start: Int,
    val left_time: Int,
    val type: Int,
    val is_expired: Boolean
)
