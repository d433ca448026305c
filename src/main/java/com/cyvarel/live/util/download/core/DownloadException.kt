/*
 * Thrown by DownloadTask when the server answers with a non-success status.
 */
package com.cyvarel.live.util.download.core

class DownloadException(message: String) : Exception(message)
