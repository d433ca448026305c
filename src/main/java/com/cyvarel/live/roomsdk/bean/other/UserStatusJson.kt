/*
 * Pairs an interval in seconds with a map from string keys to UserStatus values, and those values
 * may be null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class UserStatusJson(val interval_seconds: Int, val map: HashMap<String, UserStatus?>)
