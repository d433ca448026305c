/*
 * Immutable record of one compression event for a video uri; each callback fills only its stage's
 * fields, leaving others null.
 */
package com.cyvarel.live.roomsdk.room.infra.compress.video.bean

import android.net.Uri
import androidx.annotation.Keep

@Keep
data class MyVideo(
    val uri: Uri,
    val compressedVideoPath: String? = null,
    val newSize: String? = null,
    val progress: Float? = null,
    val startMsg: String? = null,
    val failureMsg: String? = null,
    val cancelMsg: String? = null,
)
