/*
 * Downloads one URL into a file and, when the URL does not look like an image, resumes from the
 * file's current length with an HTTP Range request. run creates the file if needed, reports
 * STARTED, then streams 4 KB chunks into a RandomAccessFile. Before each write it checks the pause
 * and cancel flags under a lock, and after each write it reports progress. A 416 reply counts as
 * already complete, and a non-206 success restarts from byte zero. Any exception becomes FAILED
 * followed by onError.
 */
package com.cyvarel.live.util.download.core

import app.log.Logger2
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.RandomAccessFile
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

private const val TAG = "wf-SjgyDownloadMgr"

class DownloadTask(
    private val url: String,
    private val destination: String,
    private val client: OkHttpClient,
    var listener: DownloadListener? = null,
    private val priority: Priority = Priority.MEDIUM,
) : Runnable, Comparable<DownloadTask> {
    @Volatile
    private var isPaused = false

    @Volatile
    private var isCancelled = false

    private val pauseLock = ReentrantLock()
    private val pauseCondition = pauseLock.newCondition()

    @Volatile
    private var status = DownloadStatus.PENDING

    /**
     * The queue polls its least element first, so the task whose Priority has the larger ordinal
     * runs first, and equal priorities have no defined order.
     */
    override fun compareTo(other: DownloadTask): Int {
        return other.priority.ordinal - this.priority.ordinal
    }

    /**
     * Once this is null, every later status, progress and completion event from run is dropped.
     */
    fun releaseListener() {
        if (listener != null) {
            Logger2.debug(TAG, "DownloadTask release callback [$listener]")
        }
        listener = null
    }

    /** The transfer stops at its next chunk (see run). */
    fun cancel() {
        // The flag is only checked after a chunk has been read, and the partial file is kept, so a
        // later run resumes from its length.
        isCancelled = true
    }

    /**
     * The RESUMED status is reported while the lock is held; signal wakes the worker waiting in
     * run.
     */
    fun resume() {
        pauseLock.lock()
        try {
            isPaused = false
            status = DownloadStatus.RESUMED
            listener?.onStatusChanged(status)
            pauseCondition.signal()
        } finally {
            pauseLock.unlock()
        }
    }

    override fun run() {
        val destFile = File(destination)
        var currentBytes = 0L

        try {
            if (!destFile.exists()) {
                destFile.parentFile?.mkdirs()
                destFile.createNewFile()
            } else {
                // The existing length becomes the resume offset.
                currentBytes = destFile.length()
            }

            status = DownloadStatus.STARTED
            listener?.onStatusChanged(status)
            // Image-like URLs (matched case-insensitively, e.g. "a.PNG") and empty files always
            // fetch the whole resource.
            val request = if (
                !url.endsWith(".png", true)
                && !url.endsWith(".jpg", true)
                && !url.endsWith(".jpeg", true)
                && !url.endsWith(".webp", true)
                && !url.endsWith(".gif", true)
                && !url.contains("format,webp", true)
                && currentBytes > 0
            ) {
                Request.Builder().url(url).header("Range", "bytes=${currentBytes}-").build()
            } else {
                Request.Builder().url(url).build()
            }
            val response = client.newCall(request).execute()

            // 416 means the offset is at or past the end, so the file is reported complete without
            // further reading.
            if (response.code == 416) {
                response.close()
                status = DownloadStatus.COMPLETED
                listener?.onStatusChanged(status)
                listener?.onComplete()
                return
            }

            if (!response.isSuccessful) {
                response.close()
                throw DownloadException("Failed to download file: ${response.message}")
            }

            // A plain 200 ignores the Range header and carries the whole body, so writing restarts
            // at zero.
            if (response.code != 206) {
                currentBytes = 0L
            }
            val body = response.body
            val input = body?.byteStream()
            val output = RandomAccessFile(destFile, "rw")
            // This truncates the file to the offset: with a 206 at offset 1000 the first 1000
            // bytes stay, and with a 200 the file is emptied.
            output.setLength(currentBytes)
            output.seek(currentBytes)

            input.use { _input ->
                output.use { out ->
                    var bytesRead: Int
                    val bytesDiff = currentBytes
                    // A 206 Content-Length covers only the remaining bytes, so the offset is
                    // added: 1000 on disk plus 3000 remaining reports a total of 4000, and an
                    // unknown length reports -1.
                    val actualTotal =
                        if (body != null && body.contentLength() >= 0) (body.contentLength() + bytesDiff) else -1L
                    val buffer = ByteArray(4096)
                    while ((_input?.read(buffer).also {
                            bytesRead = it ?: -1
                        }) != -1) {
                        pauseLock.withLock {
                            // Waiting in a loop guards against spurious wakeups; resume clears the
                            // flag before signalling.
                            while (isPaused) {
                                pauseCondition.await()
                            }
                            if (isCancelled) {
                                status = DownloadStatus.CANCELLED
                                listener?.onStatusChanged(status)
                                // Leaves run from inside both use blocks, so the streams are
                                // closed and neither completion nor error is reported.
                                return
                            }
                        }
                        out.write(buffer, 0, bytesRead)
                        currentBytes += bytesRead
                        listener?.onProgress(currentBytes, actualTotal)
                    }
                    status = DownloadStatus.COMPLETED
                    listener?.onStatusChanged(status)
                    listener?.onComplete()
                }
            }

        } catch (e: Exception) {
            // Also covers the non-success HTTP status thrown above and any I/O failure.
            status = DownloadStatus.FAILED
            listener?.onStatusChanged(status)
            listener?.onError(e)
        }
    }
}
