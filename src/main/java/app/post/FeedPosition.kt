package app.post

import com.cyvarel.live.app.biz.post.bean.FeedJson

/**
 * Pairs a feed with its position; both can be reassigned.
 */
class FeedPosition(var position: Int, var feedJson: FeedJson) {
}
