/*
 * Describes a tab with a required id plus optional type, url, name, colour list and emoji list.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class EmojiTabJson(
    var tab_id: Int,
    var tab_type: Int?,
    var tab_url: String?,
    var emojis: ArrayList<EmojiJson>?,
    var tab_name: String?,
    var tab_color: ArrayList<String>?
)
