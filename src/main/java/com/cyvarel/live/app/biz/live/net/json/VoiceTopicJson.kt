/*
 * Describes one voice topic; every field has a default, so it can be built with no arguments.
 */
package com.cyvarel.live.app.biz.live.net.json

import androidx.annotation.Keep

/**
 * Most fields are nullable; isPlay and bgRes default to false and 0, and rightVopiceTopic can nest
 * another topic.
 */
@Keep
data class VoiceTopicJson(
        var voice_tid: Long? = null,
        var pub_gender: Int? = null,
        var sub_gender: Int? = null,
        var img: String? = null,
        var title: String? = null,
        var desc: String? = null,
        var style: Int? = null,
        var content_example: String? = null,
        var voice_example: String? = null,
        var duration: Int? = null,
        var voice_url: String? = null,
        var isSelect: Boolean? = null,
        var voice_id: Long? = null,
        var isPlay: Boolean = false,
        var rightVopiceTopic: VoiceTopicJson? = null,
        var bgRes: Int = 0
)
