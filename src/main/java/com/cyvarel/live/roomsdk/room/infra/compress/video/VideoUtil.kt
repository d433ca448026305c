/*
 * Compresses one video Uri into shared storage and reports each stage to optional caller callbacks
 * as MyVideo values. compress finds the top activity and launches in that activity's lifecycle
 * scope. There it builds a CompressionListener that logs each event and posts a MyVideo to the
 * matching callback on the UI thread, then starts VideoCompressor with a one-item list. Every
 * MyVideo carries the source uri plus only the field for its stage.
 */
package com.cyvarel.live.roomsdk.room.infra.compress.video

import android.net.Uri
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.room.infra.compress.video.bean.MyVideo
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.CompressionListener
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.VideoCompressor
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.VideoQuality
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config.Configuration
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config.SaveLocation
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config.SharedStorageConfiguration
import kotlinx.coroutines.launch
import app.log.Logger2

class VideoUtil {
    companion object

    fun compress(
        uri: Uri,
        onStart: ((MyVideo) -> Unit)?,
        onProgress: ((MyVideo) -> Unit)?,
        onSuccess: ((MyVideo) -> Unit)?,
        onFailure: ((MyVideo) -> Unit)?,
        onCancelled: ((MyVideo) -> Unit)?,
    ) {
        // If there is no top activity or lifecycleScopeOf returns null, compress returns silently
        // and no callback fires, not even onFailure.
        val topActivity = ActivityStackHelper.getTopActivity() ?: return
        (lifecycleScopeOf(topActivity)
            ?: return).launch {
            // Callbacks arrive off the main thread, so results are posted back to the UI thread
            val listener = object : CompressionListener {
                // Each listener method ignores index, since only the one uri is passed in; a null
                // callback is skipped but the event is still logged.
                override fun onProgress2(index: Int, percent: Float) {
                    Logger2.log("VideoUtil", "onProgress(), percent[$percent]")
                    topActivity.runOnUiThread { onProgress?.invoke(MyVideo(uri, progress = percent)) }
                }

                // Cancellation reports only a fixed message, so the last progress value is not
                // carried over.
                override fun onCancelled2(index: Int) {
                    Logger2.log("VideoUtil", "onCancelled(), cancel compress video")
                    topActivity.runOnUiThread {
                        onCancelled?.invoke(MyVideo(uri, cancelMsg = "cancel compress video"))
                    }
                }

                override fun onStart2(index: Int) {
                    Logger2.log("VideoUtil", "onStart()")
                    topActivity.runOnUiThread {
                        onStart?.invoke(MyVideo(uri, startMsg = "start compress video"))
                    }
                }

                // size becomes a string in newSize and progress is forced to 100, whatever percent
                // was last reported; for example size 1048576 gives newSize "1048576".
                override fun onSuccess2(index: Int, size: Long, path: String?) {
                    Logger2.log("VideoUtil", "onSuccess(), size[$size], path[$path]")
                    topActivity.runOnUiThread {
                        onSuccess?.invoke(
                            MyVideo(
                                uri,
                                compressedVideoPath = path,
                                newSize = "$size",
                                progress = 100F,
                            )
                        )
                    }
                }

                override fun onFailure(index: Int, failureMessage: String) {
                    Logger2.log("VideoUtil", "onFailure(), failureMsg[$failureMessage]")
                    topActivity.runOnUiThread { onFailure?.invoke(MyVideo(uri, failureMsg = failureMessage)) }
                }
            }
            // The output name ends in the current millisecond timestamp so repeated compressions
            // get distinct names, and the file goes to the movies save location.
            VideoCompressor.start(
                topActivity,
                listOf(uri),
                false,
                SharedStorageConfiguration(
                    "compressed_video_${System.currentTimeMillis()}",
                    SaveLocation.movies,
                ),
                configuration = Configuration(VideoQuality.MEDIUM, true),
                listener = listener,
            )
        }
    }
}
