/*
 * Downloads files into PathManager's animation directory, naming each file after
 * FileNameUtil.toFileName of its URL, and reports the outcome through DownloadListener.
 * startDownload checks the url and the context, and if a non-empty file is already on disk it
 * completes at once. Otherwise startDownloadNew passes the CDN-resolved URL to SjgyDownloadMgr
 * along with a ListenerDownloadCallback. That callback drops results whose activity is gone and
 * posts the rest to the main looper. On failure it deletes the file named after the original URL.
 */
package com.cyvarel.live.base.infra.util.download

import android.content.Context
import android.os.Looper
import app.log.Logger2
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.util.android.ActivityUtils
import com.cyvarel.live.util.android.WeakHandler
import com.cyvarel.live.util.download.SjgyDownloadMgr
import com.cyvarel.live.util.download.core.Priority
import com.cyvarel.live.util.storage.PathManager
import hash.FileNameUtil
import java.io.File
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode

object WeDownloadUtil {
    @JvmField
    val instance: WeDownloadUtil = this


    /**
     * Bound to the main Looper, so listener results posted through it run on the main thread.
     */
    private val weakHandler by lazy(LazyThreadSafetyMode.NONE) {
        WeakHandler(Looper.getMainLooper())
    }

    private val downloadDir = PathManager.getInstance().getAnimDir()

    interface DownloadListener {
        fun onComplete(path: String?)

        fun onError(reason: String?)
    }

    /**
     * Forms the path by joining downloadDir and the file name as plain strings.
     */
    fun getDownloadFile(url: String?): File {
        val fileName = FileNameUtil.toFileName(url)
        return File(downloadDir + fileName)
    }

    /**
     * Returns whether the file exists with a non-zero length, paired with its absolute path. A
     * zero-length file counts as missing and is downloaded again. A blank url or an exception
     * gives (false, null).
     */
    fun checkExists(url: String?): Pair<Boolean, String?> {
        if (url.isNullOrBlank()) {
            return false to null
        }
        return try {
            val fileName = FileNameUtil.toFileName(url)
            val targetFile = File(downloadDir, fileName)
            val result = targetFile.exists() && targetFile.length() > 0L
            result to targetFile.absolutePath
        } catch (e: Exception) {
            Logger2.error(TAG, "isExist2 Error verifying file, ${e.message}", true)
            false to null
        }
    }

    fun cancelDownload(url: String?) {
        SjgyDownloadMgr.releaseCallback(url)
    }

    fun startDownload(
        context: Context?,
        url: String?,
        priority: Priority = Priority.MEDIUM,
        listener: DownloadListener? = null
    ) {
        if (url.isNullOrEmpty()) {
            Logger2.warn(TAG, "startDownload url is null")
            listener?.onError("url is null")
            return
        }

        // These rejections call onError at once on the caller's thread, before any download
        // starts.
        if (context == null || ActivityUtils.isActivityDestroyed(context)) {
            Logger2.info(TAG, "startDownload context[$context] is destroy")
            listener?.onError("context is destroy")
            return
        }

        // On a cache hit the listener completes on the caller's thread and nothing is downloaded.
        val (isExist, path2) = checkExists(url)
        if (isExist && !path2.isNullOrEmpty()) {
            Logger2.debug(TAG, "startDownload isExist [$url][$path2]")
            listener?.onComplete(path2)
        } else {
            startDownloadNew(context, url, priority, listener)
        }
    }

    /**
     * Skips the existence check and always hands the URL to the download manager.
     */
    fun startDownloadNew(
        context: Context,
        url: String,
        priority: Priority? = null,
        callback: DownloadListener? = null
    ) {
        if (ActivityUtils.isActivityDestroyed(context)) {
            callback?.onError("context is destroy")
            return
        }

        // Falls back to the original url when HostCdnHelper gives no replacement.
        val cdnUrl = HostCdnHelper.resolveUrl(url) ?: url

        // The callback holds the context weakly and keeps the original url, not cdnUrl, so that
        // deleteFile targets the same name checkExists uses.
        SjgyDownloadMgr.startDownload(
            context,
            cdnUrl,
            ListenerDownloadCallback(WeakReference(context), callback, url),
            "from-tryDownloadNew",
            priority
        )
    }

    private const val TAG = "wf.WeDownloadUtil"

    class ListenerDownloadCallback(
        private val contextRef: WeakReference<Context>,
        private val callback: DownloadListener?,
        private val url: String
    ) : com.cyvarel.live.util.download.DownloadCallback() {

        override fun onSuccess(savePath: String?) {
            // This check runs on whichever thread the manager calls back on, and the onError here
            // is called directly rather than posted.
            if (ActivityUtils.isActivityDestroyed(contextRef.get())) {
                callback?.onError("context is destroy[${contextRef.get()}]")
                return
            }

            if (savePath.isNullOrEmpty()) {
                weakHandler.post {
                    notifyNullPath(callback)
                }
            } else {
                weakHandler.post {
                    notifyComplete(
                        callback,
                        savePath
                    )
                }
            }
        }

        override fun onFailure(exception: String?) {
            // The local file is deleted even when the context has since been destroyed.
            deleteFile()
            if (ActivityUtils.isActivityDestroyed(contextRef.get())) {
                callback?.onError("context is destroy")
                return
            }

            weakHandler.post {
                notifyError(callback, exception)
            }
        }

        private fun notifyNullPath(callback: DownloadListener?) {
            callback?.onError("path is null")
        }

        private fun notifyComplete(
            callback: DownloadListener?, path: String
        ) {
            callback?.onComplete(path)
        }

        private fun notifyError(callback: DownloadListener?, reason: String?) {
            callback?.onError(reason)
        }

        private fun deleteFile() {
            val deleteFile = getDownloadFile(url)
            FileUtils.deleteFile(deleteFile.absolutePath)
        }
    }
}
