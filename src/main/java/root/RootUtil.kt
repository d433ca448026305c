/*
 * Reports whether the device is rooted by returning RootChecker.isRooted unchanged.
 */
package root

import app.security.RootChecker

/**
 * 设备是否已 root，同 RootChecker
 */
object RootUtil {
    @JvmStatic
    fun isDeviceRooted(): Boolean = RootChecker.isRooted()
}
