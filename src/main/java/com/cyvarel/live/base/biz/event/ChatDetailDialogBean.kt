/*
 * Mutable holder of nullable type, mid and untyped obj, all settable after creation.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
data class ChatDetailDialogBean(var type: Int?, var mid: Long?, var obj: Any?)
