/*
 * Wraps a possibly null RoomDialogBean, same shape as RoomDialogAddEnqueueEvent but a distinct
 * type.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean

@Keep
data class RoomDialogShowEvent(val bean: RoomDialogBean?)
