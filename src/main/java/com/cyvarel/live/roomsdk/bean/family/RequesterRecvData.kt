/*
 * Carries a receive result: status, asset type, amount received, asset URL and description.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class RequesterRecvData(
    val status: Int?,
    val rp_asset_type: Int?,
    val receive_asset_num: Int?,
    val asset_url: String?,
    val desc: String?
)
