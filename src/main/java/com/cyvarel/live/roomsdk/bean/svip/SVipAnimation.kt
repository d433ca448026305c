/*
 * Data holder of animation, image and medal URLs plus user display text, all nullable with no
 * defaults.
 */
package com.cyvarel.live.roomsdk.bean.svip

import androidx.annotation.Keep

@Keep
data class SVipAnimation(
    val animation_url: String?,
    val level_name: String?, // 等级的名字
    val user_avatar_url: String?, // 头像
    val user_nickname: String?, // 昵称
    val level_image_url: String?,
    val medal_webp_url_high: String?, // 勋章高清 webp
    val medal_webp_url_low: String?, // 勋章低清 webp
    val image_url: String?,
    val static_image_url: String?,
)
