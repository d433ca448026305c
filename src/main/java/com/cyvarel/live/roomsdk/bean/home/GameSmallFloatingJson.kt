/*
 * Page of floating entries; both the flag and list are nullable.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class GameSmallFloatingJson(
    val has_more:Boolean?,
    val small_floating_screen_infos:List<GameSmallFloatingItem>?,
)
