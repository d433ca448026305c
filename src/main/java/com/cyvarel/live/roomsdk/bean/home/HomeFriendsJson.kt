/*
 * Friend list page whose outer fields are non-null yet reassignable, unlike the nullable nested
 * entry.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomeFriendsJson(
    var friends: List<FriendsItem>,
    var has_more: Boolean
){

    /**
     * All ten fields are nullable and read-only, so check each before use.
     */
    @Keep
    data class FriendsItem(
        val mid: Long?,
        val name: String?,
        val gender: Int?,
        val avatar: String?,
        val country: String?,
        val flag: String?,
        val tag_text: String?,
        val room_id: Long?,
        val router: String?,
        val template_id: Int?
    )
}
