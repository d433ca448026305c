/*
 * Field-less marker class; not a data class, so two instances are never equal.
 */
package com.cyvarel.live.base.biz.event

import androidx.annotation.Keep

@Keep
class UpdateRoomInfoEvent
