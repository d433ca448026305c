/*
 * Holds one flag with three states: true, false, or null by default.
 */
package com.cyvarel.live.roomsdk.bean.acct

import androidx.annotation.Keep

@Keep
data class VoiceInfoJson(
    var is_show_voice_btn: Boolean? = null
)
