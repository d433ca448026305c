/*
 * Describes a task notice with a status, jump URL, message content and show-one flag; every field
 * defaults to null.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class FamilyNotifyTaskData(
    val status: Int? = null,
    val jump_url: String? = null,
    val content: Content? = null,
    val just_show_one: Boolean? = null
){
    @Keep
    data class Content(
        val i18n_message : HashMap<String,String>?,
        val default_message : String?
    )
}
