package com.cyvarel.live.util.download.core

/**
 * The states a download task reports to its listener.
 */
enum class DownloadStatus {
    PENDING,
    STARTED,
    PAUSED,
    RESUMED,
    COMPLETED,
    FAILED,
    CANCELLED
}
