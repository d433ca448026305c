/*
 * Maps a feed to a coarse media code: 1 for images or the fallback, 3 for video, 2 for audio.
 */
package com.cyvarel.live.app.biz.post

import com.cyvarel.live.app.biz.post.bean.FeedJson

object FeedLayoutHelper {
    /**
     * 解析 FeedJson 的 layout 类型
     * @return 1=图文, 2=纯音频, 3=视频
     */
    fun resolveLayoutType(feedJson: FeedJson?): Int {
        // Video is checked before audio, the opposite order from updateLayoutType. A null feed
        // returns 1.
        return when {
            feedJson?.post?.image_urls?.isNotEmpty() == true -> 1
            feedJson?.post?.videos?.isNotEmpty() == true -> 3
            feedJson?.post?.audios?.isNotEmpty() == true -> 2
            else -> 1
        }
    }
}
