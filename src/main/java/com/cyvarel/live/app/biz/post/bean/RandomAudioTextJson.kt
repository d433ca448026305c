package com.cyvarel.live.app.biz.post.bean

import androidx.annotation.Keep

/**
 * Reply of feed_v2/app/random_audio_text: a line the user can read aloud for a voice post.
 */
@Keep
data class RandomAudioTextJson(var text: String? = null)
