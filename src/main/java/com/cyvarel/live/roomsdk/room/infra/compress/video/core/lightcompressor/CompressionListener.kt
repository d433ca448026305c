package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor

/**
 * Events of one compression run; index is the position of the video in the list passed to
 * VideoCompressor.start. The callbacks come from a background thread.
 */
interface CompressionListener {
    fun onStart2(index: Int)

    fun onSuccess2(index: Int, size: Long, path: String?)

    fun onFailure(index: Int, failureMessage: String)

    fun onProgress2(index: Int, percent: Float)

    fun onCancelled2(index: Int)
}
