package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

/**
 * Reply of /live/topic/topic_detail.
 */
@Keep
data class SimpleTopicDataJson(var detail: SimpleTopicJson? = null)
