package com.cyvarel.live.roomsdk.matisse.thumbnail

import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.Executors

/**
 * Makes media thumbnails as JPEG files in outDir (the context's cache folder "thumbnail" when
 * null). submit queues work on the worker's own thread; generate works on the calling thread.
 * Results reach the callback on the main thread, with an empty thumbnail path when none could be
 * made.
 */
class ThumbnailWorker(
    context: Context,
    private val outDir: String?,
    private val callback: ThumbnailCallback
) {

    fun interface ThumbnailCallback {
        fun onThumbnailReady(id: Long, path: String, thumbnailPath: String)
    }

    private val appContext = context.applicationContext
    private val executor = Executors.newSingleThreadExecutor()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun submit(request: ThumbnailRequest) {
        executor.execute {
            deliver(request.id, request.path, make(request.id, request.path, request.isVideo))
        }
    }

    /**
     * Returns the thumbnail's path, or an empty string.
     */
    fun generate(params: ThumbnailParamsAct): String {
        val path = params.videoPath ?: ""
        val thumbnailPath = make(params.id, path, true)
        if (params.isNeedCallback) {
            deliver(params.id, path, thumbnailPath)
        }
        return thumbnailPath
    }

    /**
     * Queued requests that have not started are dropped.
     */
    fun shutdown() {
        executor.shutdownNow()
    }

    private fun make(id: Long, path: String, isVideo: Boolean): String {
        return try {
            val bitmap = (if (isVideo) {
                ThumbnailGenerator.createVideoThumbnail(path)
            } else {
                ThumbnailGenerator.createImageThumbnail(path, THUMBNAIL_SIZE, THUMBNAIL_SIZE)
            }) ?: return ""
            val dir = if (outDir.isNullOrEmpty()) File(appContext.cacheDir, "thumbnail") else File(outDir)
            dir.mkdirs()
            val file = File(dir, ThumbnailManager.buildKey(id, path) + ".jpg")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            bitmap.recycle()
            file.absolutePath
        } catch (e: Exception) {
            ""
        }
    }

    private fun deliver(id: Long, path: String, thumbnailPath: String) {
        mainHandler.post { callback.onThumbnailReady(id, path, thumbnailPath) }
    }

    companion object {
        private const val THUMBNAIL_SIZE = 320
    }
}
