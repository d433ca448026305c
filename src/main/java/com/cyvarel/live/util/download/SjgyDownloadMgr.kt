/*
 * Maps each URL to a file under the animation directory, picks a queue priority and hands the
 * download to the shared DownloadManager along with a TaskListener. The listener logs every event
 * and skips delivery once ActivityUtils.isDestroyed reports the caller's context as destroyed.
 * Status, success and failure are posted to the main thread through a weak handler, while progress
 * goes straight to the callback on the download thread. On completion or error the listener first
 * releases the manager's entry for the URL, and a PAUSED status triggers an immediate resume.
 */
package com.cyvarel.live.util.download

import android.content.Context
import android.os.Looper
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.android.WeakHandler
import com.cyvarel.live.util.download.core.DownloadListener
import com.cyvarel.live.util.download.core.DownloadManager
import com.cyvarel.live.util.download.core.DownloadStatus
import com.cyvarel.live.util.download.core.Priority
import com.cyvarel.live.util.storage.PathManager
import hash.FileNameUtil
import app.log.Logger2
import java.io.File
import java.lang.ref.WeakReference
import java.text.DecimalFormat

object SjgyDownloadMgr {
    private const val TAG = "wf-SjgyDownloadMgr"

    /**
     * Two decimals for the progress log, so 1 of 3 bytes logs as "33.33".
     */
    val percentFormat = DecimalFormat("#0.00")

    var pendingUrls: MutableSet<String> = mutableSetOf()
    var finishedUrls: MutableSet<String> = mutableSetOf()

    /**
     * Created on first use and bound to the main looper, so posted callbacks run on the UI thread.
     */
    private val weakHandler: WeakHandler by lazy(LazyThreadSafetyMode.NONE) { WeakHandler(Looper.getMainLooper()) }

    /**
     * The same URL always yields the same path, which is what lets DownloadTask resume from
     * whatever a previous attempt left in that file.
     */
    private fun cacheFileFor(url: String): File {
        val fileName = FileNameUtil.fileNameOf(url)
        val destPath = PathManager.getInstance().animDir + fileName
        return File(destPath)
    }

    /**
     * A null URL is ignored; otherwise the manager drops its handle and the task's listener, so
     * later events from that task reach no callback.
     */
    fun releaseCallback(url: String?) {
        url?.let {
            DownloadManager.getInstance().run {
                releaseCallback(it)
            }
        }
    }

    fun startDownload(
        context: Context,
        url: String,
        callback: DownloadCallback?,
        auxiliaryIdentification: String?,
        priority: Priority?
    ) {
        // Fails synchronously on the caller's thread, without posting to the main thread.
        if (url.isEmpty()) {
            callback?.onFailure("url is empty")
            return
        }

        // Without an explicit priority, pick one from the file extension
        var targetPriority = priority
        // The match is case-sensitive and has no dot, so "a.svga" gets HIGH, "b.webp" MEDIUM,
        // "c.png" LOW, and "d.MP4" also LOW.
        if (targetPriority == null) {
            if (url.endsWith("mp4") || url.endsWith("svga")) {
                targetPriority = Priority.HIGH
            } else if (url.endsWith("pag") || url.endsWith("webp")) {
                targetPriority = Priority.MEDIUM
            } else {
                targetPriority = Priority.LOW
            }
        }

        val cacheFile = cacheFileFor(url)
        val cachePath = cacheFile.absolutePath
        Logger2.info(TAG, "startDownload, [$url][$cachePath][${Thread.currentThread().name}]")

        // Only a weak reference to the context goes into the queued listener, so a waiting task
        // does not keep it alive.
        DownloadManager.getInstance().enqueue(
            url,
            cachePath,
            createListener(WeakReference(context), url, cachePath, callback, auxiliaryIdentification),
            targetPriority
        )
    }

    private fun createListener(
        weakContext: WeakReference<Context>,
        url: String?,
        savePath: String,
        callback: DownloadCallback?,
        auxiliaryIdentification: String?,
    ): DownloadListener = TaskListener(url, auxiliaryIdentification, weakContext, callback, savePath)

    /**
     * Bridges DownloadTask events to one DownloadCallback, carrying the URL, save path and
     * auxiliary identification for logging.
     */
    private class TaskListener(
        private val url: String?,
        private val auxiliaryIdentification: String?,
        private val weakContext: WeakReference<Context>,
        private val callback: DownloadCallback?,
        private val savePath: String
    ) : DownloadListener {
        companion object {
            private fun notifySuccess(callback: DownloadCallback?, savePath: String) {
                callback?.onSuccess(savePath)
            }

            private fun notifyError(callback: DownloadCallback?, e: Exception) {
                callback?.onFailure(e.message)
            }

            private fun notifyStatus(callback: DownloadCallback?, status: DownloadStatus) {
                callback?.onStatusChange(status)
            }
        }

        override fun onStatusChanged(status: DownloadStatus) {
            Logger2.info(TAG, "onStatusChange[$status][$savePath][$auxiliaryIdentification]")
            // The log line is written even when delivery is skipped.
            if (ActivityUtils.isDestroyed(weakContext.get())) {
                return
            }
            weakHandler.post { notifyStatus(callback, status) }
            // A pause is undone at once, so the task does not stay blocked waiting for a resume.
            if (status === DownloadStatus.PAUSED) {
                url?.let { DownloadManager.getInstance().resume(it) }
            }
        }

        override fun onComplete() {
            // Released before the context check, so the manager's entry is cleared even when the
            // callback is never notified.
            releaseCallback(url)
            Logger2.info(
                TAG,
                "onComplete[$savePath][$url][$auxiliaryIdentification][${Thread.currentThread().name}]"
            )
            if (ActivityUtils.isDestroyed(weakContext.get())) {
                Logger2.error(TAG, "generateDownloadListener context[${weakContext.get()}] is destroy")
                return
            }
            weakHandler.post {
                notifySuccess(callback, savePath)
            }
        }

        override fun onError(exception: Exception) {
            releaseCallback(url)
            Logger2.error(TAG, "onError[${exception.message}][$savePath][$url][$auxiliaryIdentification]")
            if (ActivityUtils.isDestroyed(weakContext.get())) {
                return
            }
            weakHandler.post {
                notifyError(callback, exception)
            }
        }

        override fun onProgress(downloaded: Long, total: Long) {
            // An unknown length (-1) logs 0; for example, 512 of 2048 bytes logs "25.00".
            val percent = if (total > 0) percentFormat.format(100 * downloaded / total.toDouble()) else 0
            Logger2.info(TAG, "onProgress[$percent%][$url][$auxiliaryIdentification]")
            if (ActivityUtils.isDestroyed(weakContext.get())) {
                return
            }
            // Not posted, so this runs on the download worker thread.
            callback?.onProgress(downloaded, total)
        }
    }

    var verbose = false
    var skipCheck = false
}
