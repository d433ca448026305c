/*
 * Immutable payload carrying one tab number, preserved by @Keep through code shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
data class OpenRoomMemberListEvent(val tab: Int)
