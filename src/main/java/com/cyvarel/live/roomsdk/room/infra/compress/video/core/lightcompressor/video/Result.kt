/*
 * Holds the outcome for one indexed item: a success flag, a failure message, and a size and path
 * that default to 0 and null.
 */
package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.video

import androidx.annotation.Keep

@Keep
data class Result(
    val index: Int,
    val success: Boolean,
    val failureMessage: String?,
    val size: Long = 0,
    val path: String? = null,
)
