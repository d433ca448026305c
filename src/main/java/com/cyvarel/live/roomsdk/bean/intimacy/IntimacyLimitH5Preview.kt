package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class IntimacyLimitH5Preview(
    val bg: String,
    //左边用户名
    val left_username: String,
    //左边 关系值
    val left_relation: String,
    //左边用户头像
    val left_avatar: String,
    //左边用户头像框
    val left_avatar_frame: String,
    //右边用户名
    val right_username: String,
    //右边 关系值
    val right_relation: String,
    //右边用户头像
    val right_avatar: String,
    //右边用户框
    val right_avatar_frame: String,
    val text: String,
    val label_url: String
) {
}
