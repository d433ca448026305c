/*
 * Carries a like result's status, count and animation flag and name, each with a default, so an
 * empty instance is valid.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class FeedLikeJson(
        var status: Int? = null,
        var like_cnt: Int? = null,
        var play_animation: Boolean = false,
        var animation:String? = null,
)
