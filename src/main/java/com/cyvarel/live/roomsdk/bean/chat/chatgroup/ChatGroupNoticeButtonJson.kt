/*
 * Describes a button by a list of color strings, a jump URL and a name, each null by default.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep

@Keep
data class ChatGroupNoticeButtonJson(val color: ArrayList<String>? = null,
									val jump_url: String? = null,
									val name: String? = null)
