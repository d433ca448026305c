/*
 * Holds a list of voice topics, empty unless one is given.
 */
package com.cyvarel.live.app.biz.live.net.json

import androidx.annotation.Keep

@Keep
data class VoiceTopicDataJson(var voice_topics: ArrayList<VoiceTopicJson> = ArrayList())
