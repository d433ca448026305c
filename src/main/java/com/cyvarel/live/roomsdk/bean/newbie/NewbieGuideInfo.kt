/*
 * Nullable newbie flag plus four nullable strings, one per named feature.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieGuideInfo(
    val flower: String?,
    val glgame: String?,
    val join_family: String?,
    val is_newbie: Boolean?,
    val mic: String?
)
