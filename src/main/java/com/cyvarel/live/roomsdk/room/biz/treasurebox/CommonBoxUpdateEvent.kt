/*
 * Carries a box id and whether another box follows; both fields are mutable.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import androidx.annotation.Keep

@Keep
data class CommonBoxUpdateEvent(var boxId: Long, var has_next:Boolean)
