package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

/**
 * The voice post under review (VoiceReviewDataJson.voice_review); no field of it is read.
 */
@Keep
class VoiceFeedJson
