/*
 * Carries room heart data: the minimum level, recent helpers and their avatars, the remaining and
 * maximum claim counts, a countdown, a status and a schema link.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Defaults on all parameters give a no-arg constructor, so a missing min_level or status reads as
 * 0 and missing counts as null, not 0.
 */
@Keep
data class SvipRoomHeartInfo(
    @SerializedName("min_level")
    val min_level: Int = 0,

    @SerializedName("recent_help_count") // 最近X名用户补贴我
    val recent_help_count: Int? = null,

    @SerializedName("recent_help_avatars")
    val recent_help_avatars: List<String>? = null,

    @SerializedName("rest_count") // 剩余可领人数
    val rest_count: Int? = null,

    @SerializedName("full_count") // 最多可领几人
    val full_count: Int? = null,

    @SerializedName("can_continue_add_count")
    val can_continue_add_count: Boolean = false,

    @SerializedName("countdown")
    val countdown: Long? = null,

    @SerializedName("status")
    val status: Int = 0,

    @SerializedName("svip_schema")
    val svip_schema: String? = null,
)
