/*
 * Events a DownloadTask reports from its worker thread: status, progress, completion, failure.
 */
package com.cyvarel.live.util.download.core

interface DownloadListener {
    fun onStatusChanged(status: DownloadStatus)
    fun onComplete()
    fun onError(exception: Exception)
    fun onProgress(downloaded: Long, total: Long)
}
