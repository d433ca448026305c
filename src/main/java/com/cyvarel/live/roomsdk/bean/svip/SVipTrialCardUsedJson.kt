/*
 * Holds the reply to using an SVIP trial card; there is no @SerializedName, so the JSON keys must
 * match these property names exactly.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.home.PrivilegeInfo

@Keep
data class SVipTrialCardUsedJson(
    val success: Boolean,
    val message: String?,
    val effective_level: Int,
    val added_privileges: List<String>?,
    val latest_privileges: List<PrivilegeInfo>?,
    val medal: String?
) {

}
