/*
 * Copies each given video uri, one after another on an IO coroutine, into a file in the app's
 * Movies folder and reports events to the listener under the uri's index in the list. outputFile
 * picks the target file and copy streams the bytes and reports percentages. A failure on one video
 * is reported for that index, and the loop then goes on with the next one.
 */
package com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor

import android.content.Context
import android.net.Uri
import android.os.Environment
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config.Configuration
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config.SaveLocation
import com.cyvarel.live.roomsdk.room.infra.compress.video.core.lightcompressor.config.SharedStorageConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * Stand-in for the video compressor (the LightCompressor engine, which re-encodes with
 * MediaCodec, is not in the tree): each video is written unchanged, as "<videoName>.mp4" (with
 * the index appended after the first) in the app's Movies folder, and the listener gets start,
 * progress and success, or failure, for it. Quality and streamable settings are not applied.
 */
object VideoCompressor {

    fun start(
        context: Context,
        uris: List<Uri>,
        isStreamable: Boolean,
        sharedStorageConfiguration: SharedStorageConfiguration?,
        configuration: Configuration,
        listener: CompressionListener,
    ) {
        // Only the application context goes into the coroutine, so the run does not hold the
        // passed context, which may be an activity.
        val appContext = context.applicationContext
        // The scope is not kept, so nothing here can cancel the run; start returns at once while
        // the copying goes on in the background.
        CoroutineScope(Dispatchers.IO).launch {
            uris.forEachIndexed { index, uri ->
                listener.onStart2(index)
                try {
                    val output = outputFile(appContext, sharedStorageConfiguration, index)
                    copy(appContext, uri, output) { percent -> listener.onProgress2(index, percent) }
                    listener.onSuccess2(index, output.length(), output.absolutePath)
                } catch (e: Exception) {
                    // An exception from opening or copying ends only this index. A null message
                    // falls back to the exception's toString.
                    listener.onFailure(index, e.message ?: e.toString())
                }
            }
        }
    }

    private fun outputFile(context: Context, config: SharedStorageConfiguration?, index: Int): File {
        // Null config also means Movies, and movies is the only SaveLocation, so this when covers
        // every case.
        val type = when (config?.saveAt) {
            SaveLocation.movies, null -> Environment.DIRECTORY_MOVIES
        }
        // When app-specific external storage is unavailable (null), a folder of the same name
        // under internal files is used.
        val dir = context.getExternalFilesDir(type) ?: File(context.filesDir, type)
        dir.mkdirs()
        // Without a config, the time is read on each call, so each video gets its own timestamped
        // name. With videoName "clip", index 0 gives clip.mp4 and index 2 gives clip_2.mp4.
        val name = config?.videoName ?: "compressed_video_${System.currentTimeMillis()}"
        return File(dir, if (index == 0) "$name.mp4" else "${name}_$index.mp4")
    }

    private fun copy(context: Context, uri: Uri, output: File, onProgress: (Float) -> Unit) {
        // Only file: uris have a known size. Other schemes give -1, and an empty path gives 0; in
        // both cases only the final 100 is reported.
        val total = if (uri.scheme == "file") File(uri.path ?: "").length() else -1L
        val input = context.contentResolver.openInputStream(uri)
            ?: throw IllegalArgumentException("cannot open $uri")
        input.use { source ->
            output.outputStream().use { sink ->
                val buffer = ByteArray(64 * 1024)
                var copied = 0L
                while (true) {
                    val count = source.read(buffer)
                    if (count < 0) break
                    sink.write(buffer, 0, count)
                    copied += count
                    // If total is 204800, the first 65536-byte chunk reports 65536 * 100 / 204800
                    // = 32.0.
                    if (total > 0) onProgress(copied * 100f / total)
                }
            }
        }
        // This runs after both streams are closed, so it is the last progress even when the size
        // was unknown.
        onProgress(100f)
    }
}
