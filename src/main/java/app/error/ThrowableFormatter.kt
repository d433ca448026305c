/*
 * Turns a throwable into Log's stack-trace text, and null input gives null.
 */
package app.error

import android.util.Log

/**
 * 异常转文本：类名、信息与堆栈
 */
object ThrowableFormatter {
    @JvmStatic
    fun format(throwable: Throwable?): String? = throwable?.let { Log.getStackTraceString(it) }
}
