/*
 * Pairs the room-level and global SvipDmkItem settings; either one stays null when its key is
 * absent from the JSON.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SvipDmkConfig(
    /**房间专属弹幕配置*/
    @SerializedName("room_dmk")
    val room_dmk: SvipDmkItem? = null,
    /**全局[svip]弹幕配置*/
    @SerializedName("global_dmk")
    val global_dmk: SvipDmkItem? = null,
) {

}
