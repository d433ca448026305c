package com.cyvarel.live.app.biz.live.net.json

import androidx.annotation.Keep
import com.cyvarel.live.app.biz.post.bean.VoiceFeedJson

/*
 * <p>文件描述：核对数据返回模型<p>
 */
@Keep
data class VoiceReviewDataJson(var voice_review: VoiceFeedJson? = null)
