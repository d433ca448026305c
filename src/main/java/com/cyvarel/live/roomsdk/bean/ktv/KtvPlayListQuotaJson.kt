/*
 * Wraps the playlist quota in quota_info, a required non-null QuotaInfoJson.
 */
package com.cyvarel.live.roomsdk.bean.ktv

import androidx.annotation.Keep

@Keep
data class KtvPlayListQuotaJson(
    val quota_info: QuotaInfoJson
)
