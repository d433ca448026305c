package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

@Keep
data class PrivacySettingBean(
    var hide_location: Boolean = false,
    var sign_in_notify: Boolean = false
)
