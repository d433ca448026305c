package app.post

import com.cyvarel.live.app.biz.post.bean.FeedJson

/**
 * Wraps a feed that may be null.
 */
class FeedHolder(val feed: FeedJson?) {
}
