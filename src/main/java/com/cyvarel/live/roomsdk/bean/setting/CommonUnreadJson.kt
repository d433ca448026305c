package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

@Keep
data class CommonUnreadJson(
    val unread_info: CommonUnreadData? = null
)
