/*
 * Row data for one effect: its label, its backgrounds and whether it is marked.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv.sheet

import androidx.annotation.Keep

@Keep
internal data class KtvMusicEffectViewData(
    val title: String,
    val bgResId: Int,
    val selectResId: Int = 0,
    var isSelected: Boolean = false
)
