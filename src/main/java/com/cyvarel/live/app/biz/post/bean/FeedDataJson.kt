/*
 * Response wrapper for publishFeed and getFeedDetail, pairing a nullable feed with nullable likes.
 */
package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

@Keep
class FeedDataJson {

    var feed: FeedJson? = null
    var likes: Likes? = null
}
