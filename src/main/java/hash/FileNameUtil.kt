package hash

import java.io.File
import java.io.FileInputStream
import java.security.MessageDigest

/**
 * Cache file names for urls and MD5 digests of files. A url's file name is the MD5 of the whole url
 * followed by the extension of its last path segment, so the same url always maps to the same file.
 */
object FileNameUtil {
    @JvmStatic
    fun toFileName(url: String?): String {
        if (url.isNullOrEmpty()) return ""
        val lastSegment = url.substringBefore('?').substringBefore('#').substringAfterLast('/')
        val extension = lastSegment.substringAfterLast('.', "")
        return if (extension.isEmpty() || extension.length > 5) url.md5() else url.md5() + "." + extension
    }

    @JvmStatic
    fun fileNameOf(url: String?): String = toFileName(url)

    @JvmStatic
    fun getFileName(url: String?): String = toFileName(url)

    @JvmStatic
    fun getNameFromUrl(url: String?): String = toFileName(url)

    /** The MD5 of the file's bytes in lowercase hex, or "" when it cannot be read. */
    @JvmStatic
    fun fileMd5(file: File?): String {
        if (file == null || !file.isFile) return ""
        return try {
            val digest = MessageDigest.getInstance("MD5")
            FileInputStream(file).use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            HashUtils.toHex(digest.digest())
        } catch (e: Exception) {
            ""
        }
    }

    @JvmStatic
    fun md5(file: File?): String = fileMd5(file)
}
