/*
 * Checks a fixed list of su binary paths and one Superuser APK path; if any of them exists, the
 * device counts as rooted. Each call checks the file system again.
 */
package app.security

import java.io.File

/**
 * 设备是否已 root：常见位置存在 su
 */
object RootChecker {
    private val suPaths = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
        "/su/bin/su", "/system/app/Superuser.apk"
    )

    @JvmStatic
    fun isRooted(): Boolean = suPaths.any { File(it).exists() }
}
