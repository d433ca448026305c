/*
 * Describes one floating-ball entry; every field defaults to an empty string but still accepts
 * null.
 */
package com.cyvarel.live.roomsdk.bean.home

import androidx.annotation.Keep

@Keep
data class HomePageGameFloatingBallConfigJson(
    val ball_bg: String? = "",//背景文件
    val ball_icon: String? = "",//图片
    val title: String? = "",// 游戏标题
    val template_id: String? = "",// 房间模板ID
)
