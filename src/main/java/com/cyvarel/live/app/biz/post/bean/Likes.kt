/*
 * Groups a like list with a count and fid, both defaulting to 0.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
class Likes {
    var list: ArrayList<LikesJson>? = null

    var count: Int? = 0
    var fid: Long? = 0
}
