/*
 * Holds a subscription result: a status code, creator details, and an end time and content id kept
 * as nullable strings.
 */
package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class SubscribeSuccessJson(
    val status: Int,
    val kolInfo: MemberJson?,
    val end_time: String?,
    val content_id: String?
)
