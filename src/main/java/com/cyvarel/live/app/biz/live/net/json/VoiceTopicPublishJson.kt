package com.cyvarel.live.app.biz.live.net.json

import androidx.annotation.Keep

/**
 * <p>文件描述：话题发布数据模型<p>

 */
@Keep
data class VoiceTopicPublishJson(var voice_feed: VoiceTopicJson)
