package com.cyvarel.live.roomsdk.bean.setting

import androidx.annotation.Keep

/**
 * The unread counters of the common unread request. The app reads no field of it.
 */
@Keep
class CommonUnreadData
