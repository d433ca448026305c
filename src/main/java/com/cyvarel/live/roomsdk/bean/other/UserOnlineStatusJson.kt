/*
 * Holds an interval in seconds and an untyped JSONObject map, and is deprecated in favour of
 * UserStatusJson.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import org.json.JSONObject

@Deprecated("use UserStatusJson instead")
@Keep
data class UserOnlineStatusJson(
    val interval_seconds: Int,
    val map: JSONObject
)
