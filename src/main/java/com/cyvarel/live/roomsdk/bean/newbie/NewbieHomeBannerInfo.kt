/*
 * Carries newbie home banner data; every field is nullable, and @Keep keeps the class through code
 * shrinking.
 */
package com.cyvarel.live.roomsdk.bean.newbie

import androidx.annotation.Keep

@Keep
data class NewbieHomeBannerInfo(
    val jump_schema: String?,
    val count_down: Long?,
    val title: String?,
    val desc: String?,
    val join_family: String?,
    val is_newbie: Boolean?,
    val ret_point: Boolean?,
)
