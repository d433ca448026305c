/*
 * Finds the name of the current process and decides whether it is the app's main process, which
 * means its name equals the package name. getProcessName asks ProcessHelper first and, when that
 * gives an empty name, reads the name from /proc for the current pid.
 */
package app.runtime

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import app.log.Logger2
import com.xl.basic.coreutils.android.ProcessHelper
import java.io.BufferedReader
import java.io.FileReader
import java.io.IOException

/**
 * 进程相关工具方法
 */
object ProcessUtils {
    @JvmStatic
    fun getProcessName(context: Context): String? {
        var processName: String? = null
        // Any exception from either lookup is swallowed, and the result is null.
        try {
            processName = ProcessHelper.getProcessName(context)
            if (TextUtils.isEmpty(processName)) {
                processName = readProcessName(android.os.Process.myPid())
            }
        } catch (e: Exception) {
        }
        return processName
    }

    @JvmStatic
    fun isActivity(context: Context?): Boolean {
        return context is Activity
    }

    @JvmStatic
    fun isNotActivity(context: Context?): Boolean {
        return !isActivity(context)
    }

    @JvmStatic
    fun isNotMainProcess(context: Context): Boolean {
        return !isMainProcess(context)
    }

    @JvmStatic
    fun isMainProcess(context: Context): Boolean {
        val currentProcessName = getProcessName(context)
        Logger2.info("HYLiveRoomSdk", "progressName = $currentProcessName")
        // A null or different name gives false, so a failed lookup counts as not the main process.
        return TextUtils.equals(context.packageName, currentProcessName)
    }

    fun readProcessName(pid: Int): String? {
        var reader: BufferedReader? = null
        var processName: String? = null
        try {
            // /proc/<pid>/cmdline holds the arguments separated by NUL bytes, so the first line is
            // the process name followed by NULs.
            reader = BufferedReader(FileReader("/proc/$pid/cmdline"))
            processName = reader.readLine()
            if (!TextUtils.isEmpty(processName)) {
                processName = processName!!.trim { it <= ' ' }
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
            // The finally block still closes the reader before this null is returned.
            return null
        } finally {
            try {
                reader?.close()
            } catch (exception: IOException) {
                exception.printStackTrace()
            }
        }
        return processName
    }
}
