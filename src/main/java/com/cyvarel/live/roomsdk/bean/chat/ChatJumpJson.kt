/*
 * Carries from and to titles, a tips string and a highlight list for each title.
 */
package com.cyvarel.live.roomsdk.bean.chat

import androidx.annotation.Keep

import java.util.ArrayList

/**
 * Every parameter defaults to null, so a no-argument constructor exists as well.
 */
@Keep
data class ChatJumpJson(
    var from_title: String? = null,
    var to_title: String? = null,
    var tips: String? = null,
    var from_title_highlight: ArrayList<ChatHighLightJson>? = null,
    var to_title_highlight: ArrayList<ChatHighLightJson>? = null
)
