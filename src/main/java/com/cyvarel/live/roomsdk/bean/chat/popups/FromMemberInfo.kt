/*
 * Describes a member's profile, including nested AvatarUrls; every field is nullable, so absent
 * values read as null.
 */
package com.cyvarel.live.roomsdk.bean.chat.popups

import androidx.annotation.Keep

@Keep
data class FromMemberInfo(
    val id : Int?,
    val name : String?,
    val avatar_urls : AvatarUrls?,
    val ct: Long? ,
    val rt: Long?,
    val gender: Int?,
    val zyid: String?,
    val age: Int?,
    val sign: String?,
    val constellation: String?
)
