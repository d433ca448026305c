/*
 * Filter and paging values whose defaults give gender 3, ages 18 to 60, isOnline false, page 1 and
 * 20 per page.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
data class MakeFriendsRequestJson(
    var gender: Int = 3,
    var isOnline: Boolean = false,
    var maximumAge: Int = 60,
    var minimumAge: Int = 18,
    var page: Int = 1,
    var page_size: Int = 20
)
