/*
 * Pairs an integer card state, defaulting to 0, with optional FamilyRecvRecordData, defaulting to
 * null.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyRedEnvBannerExtData(
    var cardState: Int = 0,
    var extData: FamilyRecvRecordData? = null
)
