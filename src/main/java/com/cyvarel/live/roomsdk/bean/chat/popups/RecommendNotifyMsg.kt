/*
 * Bundles nullable display data: title and content text, several string lists, a link and a nested
 * FromMemberInfo.
 */
package com.cyvarel.live.roomsdk.bean.chat.popups

import androidx.annotation.Keep

@Keep

data class RecommendNotifyMsg(
    val template_icon_url: String?,
    val bg_img: String?,
    val decration_url: String?,
    val bg_decration_img_list: List<String>?,
    val link_url: String?,
    val title: String?,
    val content: String?,
    val chat_content_list: List<String>?,
    val operation: String?,
    val operation_color: List<String>?,
    val main_img_list: List<String>?,
    val avatar_list: List<String>?,
    val from_memberInfo: FromMemberInfo?,
    val user_room_type: Int?,
    val disappear_times: Int?
)
