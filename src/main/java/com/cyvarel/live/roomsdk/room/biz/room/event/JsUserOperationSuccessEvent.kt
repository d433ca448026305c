/*
 * Data holder pairing an operation type code with a user id.
 */
package com.cyvarel.live.roomsdk.room.biz.room.event

import androidx.annotation.Keep

@Keep
data class JsUserOperationSuccessEvent(
        var type: Int,
        var uid: Long
)
