/*
 * Describes one home member entry; mid, age and gender are required, while isLastItemInList and
 * zy_id stay mutable.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomeMemberJson(
    val nickname: String? = null,
    val mid: Long,
    val age: Int,
    val gender: Int,
    val avatar: String? = null,
    val tags: ArrayList<String>? = null,
    var isLastItemInList: Boolean = false,
    var zy_id: String? = null
)
