/*
 * One quick-play category: non-null icon, numeric id and name.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class QuickPlayListCategoryJsonItem(
    val icon: String,
    val id: Int,
    val name: String
)
