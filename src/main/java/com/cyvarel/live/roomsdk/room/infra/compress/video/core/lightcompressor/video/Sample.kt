/*
 * Holds an offset and size pair, and both values can be reassigned after construction.
 */
package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.video

import androidx.annotation.Keep

@Keep
data class Sample(var offset: Long, var size: Long)
