/*
 * Pairs a nullable anchor list with a nullable total_count, neither with a default.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class MakeFriendsJson(
        var anchors: MutableList<Anchors>?,
        var total_count: Int?
)
