/*
 * Wraps one MultipleMicTemplateList under the multiple_mic_template_list property.
 */
package com.cyvarel.live.roomsdk.bean.room.mic

import androidx.annotation.Keep

@Keep
data class ChatRoomTemplateListJson(
    val multiple_mic_template_list: MultipleMicTemplateList,
)
