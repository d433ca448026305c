/*
 * Wraps a DownloadTask so the manager can release, cancel or resume it.
 */
package com.cyvarel.live.util.download.core

class TaskHandle(val downloadTask: DownloadTask) {

    fun release() {
        downloadTask.releaseListener()
    }

    fun cancel() {
        downloadTask.cancel()
    }

    fun resume() {
        downloadTask.resume()
    }
}
