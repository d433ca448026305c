/*
 * Describes one SVIP bullet-comment setting: whether it is usable, tip image and text, a schema
 * link, and the remaining versus full counts.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Gson can use the no-arg constructor and absent keys keep these
 * values, such as false for can_use.
 */
@Keep
data class SvipDmkItem(
    @SerializedName("can_use")
    val can_use: Boolean = false,
    @SerializedName("tip_img")
    val tip_img: String? = null,
    @SerializedName("tip_text")
    val tip_text: String? = null,

    @SerializedName("svip_schema")
    val svip_schema: String? = null,
    @SerializedName("rest_count")
    val rest_count: Long? = null,
    @SerializedName("full_count")
    val full_count: Long? = null,
    @SerializedName("can_continue_add_count")
    val can_continue_add_count: Boolean = false,
) {

}
