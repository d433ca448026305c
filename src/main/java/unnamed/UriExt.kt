package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.util.Log
import java.io.FileNotFoundException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object UriExt {

    /**
     * 检查 `content://` URI 是否超过指定大小阈值。
     *
     * 1. **查询列 `_size`**：向 ContentProvider 查询 `_size`，若 provider 提供了文件大小则即刻返回。
     * 2. **读取 FileDescriptor**：如 `_size` 为空，尝试以只读方式打开 URI，通过 [android.os.ParcelFileDescriptor.getStatSize] 获取文件大小。
     *
     * @param context 调用者传入 `applicationContext` 或 `activityContext` 均可。
     * @param uri 待检测的 `content://` 地址。
     * @param thresholdBytes 判断阈值，默认为 [DEFAULT_SIZE_LIMIT]。
     *        默认为`10 MiB`.
     * @return [ContentUriSizeResult] 封装检测结果。
     */
    suspend fun isContentUriSizeExceeds(
        context: Context,
        uri: Uri,
        thresholdBytes: Long = DEFAULT_SIZE_LIMIT
    ): ContentUriSizeResult = withContext(Dispatchers.IO) {
        // 使用 runCatching 捕获所有异常。
        runCatching {
            // 通过查询列 `_size` 获取文件大小。
            val viaQuery = length(context, uri)
            if (viaQuery != null) {
                // The comparison is strictly greater than, so a file of exactly 10,485,760 bytes
                // does not exceed the default threshold.
                return@withContext ContentUriSizeResult.Success(viaQuery > thresholdBytes)
            }

            // 如果 `_size` 查询失败，则退而求其次：打开 FileDescriptor 读取大小。
            val viaDescriptor = lengthFromDescriptor(context, uri)
                ?: throw IOException("Unable to get URI size: $uri")

            ContentUriSizeResult.Success(viaDescriptor > thresholdBytes)
        }.getOrElse {
            // 统一输出错误日志，避免异常进一步向上抛。
            Log.e("UriExt", "URI size check failed：$uri", it)

            // 返回 Error。
            ContentUriSizeResult.Error(it)
        }
    }

    // 通过查询投影 `_size` 获取 `Uri` 对应文件长度。
    private fun length(context: Context, uri: Uri): Long? =
        context.contentResolver
            .query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use { cursor ->
                // 游标有数据时读取 `_size` 列。
                if (cursor.moveToFirst()) {
                    // A missing column gives index -1; it and a null value both return null, which
                    // moves on to the descriptor fallback.
                    val index = cursor.getColumnIndex(OpenableColumns.SIZE)
                    if (index >= 0 && !cursor.isNull(index)) cursor.getLong(index) else null
                } else null
            }

    // 打开 `Uri` 的 `FileDescriptor` 并读取 `statSize`。
    private fun lengthFromDescriptor(context: Context, uri: Uri): Long? =
        try {
            // 以只读模式打开文件描述符。
            context.contentResolver.openFileDescriptor(uri, "r")
                ?.use { pfd ->
                    val size = pfd.statSize
                    // statSize is -1 when the size is unknown, such as for a pipe; this is treated
                    // as missing, so the result ends as Error.
                    if (size >= 0) size else null
                }
        } catch (e: FileNotFoundException) {
            // A missing file returns null, which becomes the IOException above; other exceptions
            // reach runCatching.
            null
        }
}

// 默认阈值，单位字节 10 MiB。
const val DEFAULT_SIZE_LIMIT = 10 * 1024 * 1024L
