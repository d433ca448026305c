package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * All defaults give a no-arg constructor; missing values read 0, false, null.
 */
@Keep
data class NewPushSettingJson(
    var mid: Long = 0,
    var main_switch: Boolean = false,
    var sub_switch: NewPushSettingSubSwitch? = null
)
