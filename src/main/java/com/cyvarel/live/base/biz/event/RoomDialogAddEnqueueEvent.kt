/*
 * Wraps a possibly null RoomDialogBean; @Keep preserves it through code shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean

@Keep
data class RoomDialogAddEnqueueEvent(val bean: RoomDialogBean?)
