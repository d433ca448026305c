package app.image

import java.io.File

/**
 * 大图缓存
 */
object ImageCacheUtil {
    /** 同一路径的文件得到同一个 key */
    @JvmStatic
    fun getCacheKey(file: File): Int = file.absolutePath.hashCode()
}
