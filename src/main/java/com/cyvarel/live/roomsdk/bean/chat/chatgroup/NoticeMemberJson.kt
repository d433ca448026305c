/*
 * Member profile entry; id, gender and age are required, while name, sign and avatar_urls default
 * to null.
 */
package com.cyvarel.live.roomsdk.bean.chat.chatgroup

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.URLStruct

@Keep
data class NoticeMemberJson(
    val id: Long,
    val name: String? = null,
    val gender: Int,
    val age: Int,
    val sign: String? = null,
    val avatar_urls: URLStruct? = null
)
