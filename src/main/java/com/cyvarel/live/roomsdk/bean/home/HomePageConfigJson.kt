/*
 * Home page config: user_room_type defaults to 0, indexBallList to null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomePageConfigJson(
    val user_room_type: Int = 0,
    val indexBallList: List<HomePageGameFloatingBallConfigJson>? = null
)
