/*
 * Carries a clicked template's string tag, kept by @Keep through shrinking.
 */
package com.cyvarel.live.roomsdk.room.biz.template.event

import androidx.annotation.Keep

@Keep
data class LiveTemplateTagClickEvent(val templateTag: String)
