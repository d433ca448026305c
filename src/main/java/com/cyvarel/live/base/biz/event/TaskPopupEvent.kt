/*
 * Wraps a possibly null TaskPopupBean; @Keep preserves it through code shrinking.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.TaskPopupBean

@Keep
data class TaskPopupEvent(val taskPopupBean: TaskPopupBean?)
