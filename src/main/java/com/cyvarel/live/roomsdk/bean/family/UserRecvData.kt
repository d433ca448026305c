/*
 * Immutable holder of nullable fields pairing a FamilyUserInfo with an asset type, a count, a URL
 * and a top number.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class UserRecvData(
    val recv_mid: FamilyUserInfo?,
    val rp_asset_type: Int?,
    val receive_asset_num: Int?,
    val asset_url: String?,
    val top_num: Int?,
)
