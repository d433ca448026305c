/*
 * Outcome of a cover upload: success flag and, on failure, the message.
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import androidx.annotation.Keep

@Keep
data class UploadCoverResult(
    var isSuccess: Boolean,
    var errorMsg: String? = ""
)
