/*
 * Field-less marker class; not a data class, so instances compare by identity.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
class RoomInfoPersonalDismissEvent
