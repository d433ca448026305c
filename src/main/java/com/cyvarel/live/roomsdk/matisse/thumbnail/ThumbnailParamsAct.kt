package com.cyvarel.live.roomsdk.matisse.thumbnail

/**
 * One video to make a thumbnail for in ThumbnailWorker.generate. With isNeedCallback the worker's
 * callback hears of the result as well.
 */
data class ThumbnailParamsAct(
    val id: Long,
    val videoPath: String?,
    val isNeedCallback: Boolean = false
)
