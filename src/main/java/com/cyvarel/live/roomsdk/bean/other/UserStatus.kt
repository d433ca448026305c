/*
 * Gives the online, banned and hidden-online flags for one user, plus noble info, and every field
 * is non-null.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo

@Keep
data class UserStatus(val is_online: Boolean, val is_banned: Boolean,val nobel: NobleInfo,  val online_status_hide: Boolean)
