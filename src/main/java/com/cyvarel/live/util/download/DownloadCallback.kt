/*
 * Empty default hooks let callers override only the success, failure, progress or status events
 * they need.
 */
package com.cyvarel.live.util.download

import com.cyvarel.live.util.download.core.DownloadStatus

open class DownloadCallback {
    open fun onSuccess(savePath: String?) {}
    open fun onFailure(exception: String?) {}
    open fun onProgress(downloaded: Long, total: Long) {}
    open fun onStatusChange(status: DownloadStatus) {}
}
