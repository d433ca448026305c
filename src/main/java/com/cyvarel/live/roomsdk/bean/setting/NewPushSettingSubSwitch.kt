package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * Every switch defaults to false, so an empty instance means all off.
 */
@Keep
data class NewPushSettingSubSwitch(
    var friend_switch: Boolean = false,
    var interactive_switch: Boolean = false,
    var recommend_switch: Boolean = false,
    var ban_disturb_switch: Boolean = false
)
