/*
 * Flat template record whose three Int fields default to 0; the five nullable fields have no
 * defaults.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomTemplateJson(
    val category:Int = 0,
    var template_id:Int = 0,
    val second_template_id:Int = 0,
    val template_name:String?,
    val tag_name:String?,
    val game_status:String?,
    val is_open_mic_apply: Boolean?,
    val tag_icon:String?
)
