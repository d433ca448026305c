package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * settings has no default, so Kotlin callers must always pass a bean.
 */
@Keep
data class PrivacySettingJson(
    val settings: PrivacySettingBean
)
