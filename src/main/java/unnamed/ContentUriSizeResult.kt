/*
 * Result of a size check: Success says whether the threshold was exceeded, and Error carries the
 * failure.
 */
package unnamed

import androidx.annotation.Keep

sealed class ContentUriSizeResult {
    @Keep
    data class Success(
        /** 是否超过阈值 */
        val exceeds: Boolean
    ) : ContentUriSizeResult()

    @Keep
    data class Error(
        val exception: Throwable
    ) : ContentUriSizeResult()
}
