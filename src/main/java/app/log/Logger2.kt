/*
 * Routes every logging method through the private out(), which picks the logcat priority, decides
 * whether the line is written and formats it. The many public names are aliases grouped by level.
 * They differ only in priority, in whether they take a throwable, and in whether needReport is
 * passed through or fixed. debugEnabled is the only state: a volatile flag read on every call, so
 * switching it off applies to later calls on any thread.
 */
package app.log

import android.util.Log

/**
 * 全局日志入口，各等级写到 logcat。
 * 关闭调试后，verbose/debug/info 只写出 needReport（consoleLog）为 true 的行；warn/error 总是写出。
 */
object Logger2 {
    /**
     * Starts true, so lines below warn are written until setDebugEnabled(false) is called.
     */
    @Volatile
    private var debugEnabled: Boolean = true

    @JvmStatic
    fun setDebugEnabled(enabled: Boolean) {
        debugEnabled = enabled
    }

    /** 行直接写到 logcat，没有缓冲，无需刷新 */
    @JvmStatic
    fun flush() {
    }

    private fun out(priority: Int, tag: String?, msg: String?, t: Throwable?, needReport: Boolean) {
        // A line below WARN is dropped only when debugging is off and needReport is false. After
        // setDebugEnabled(false), d(tag, msg) writes nothing, while d(tag, msg, true) still does.
        if (priority < Log.WARN && !debugEnabled && !needReport) return
        // Without a throwable, a null message becomes the text "null". With a throwable, the
        // message (or the throwable's own message if msg is null) is followed by a newline and the
        // stack trace.
        val text = if (t == null) msg.toString() else "${msg ?: t.message}\n${Log.getStackTraceString(t)}"
        // A null tag falls back to "Logger2".
        Log.println(priority, tag ?: "Logger2", text)
    }

    // verbose
    @JvmStatic @JvmOverloads
    fun v(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.VERBOSE, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun verbose(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.VERBOSE, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun trace(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.VERBOSE, tag, msg, null, needReport)

    // debug
    @JvmStatic @JvmOverloads
    fun d(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.DEBUG, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun debug(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.DEBUG, tag, msg, null, needReport)

    /**
     * needReport is fixed to false, so this is silenced whenever debugging is off.
     */
    @JvmStatic
    fun logDebug(tag: String?, msg: String?) = out(Log.DEBUG, tag, msg, null, false)

    /**
     * A plain debug alias with needReport fixed to false, like logDebug and b.
     */
    @JvmStatic
    fun print(tag: String?, msg: String?) = out(Log.DEBUG, tag, msg, null, false)

    @JvmStatic
    fun b(tag: String?, msg: String?) = out(Log.DEBUG, tag, msg, null, false)

    @JvmStatic @JvmOverloads
    fun k(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.DEBUG, tag, msg, null, needReport)

    /**
     * The only debug form that takes a throwable; needReport must be given explicitly.
     */
    @JvmStatic
    fun dLog(tag: String?, msg: String?, t: Throwable?, needReport: Boolean) = out(Log.DEBUG, tag, msg, t, needReport)

    // info
    @JvmStatic @JvmOverloads
    fun i(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    /**
     * Info with a throwable always passes needReport false, so it is dropped when debugging is
     * off.
     */
    @JvmStatic
    fun i(tag: String?, msg: String?, t: Throwable?) = out(Log.INFO, tag, msg, t, false)

    @JvmStatic @JvmOverloads
    fun info(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    /**
     * Passes true whatever needReport says, so the line is written even with debugging off.
     */
    @JvmStatic
    fun infoForced(tag: String?, msg: String?, needReport: Boolean) = out(Log.INFO, tag, msg, null, true)

    @JvmStatic @JvmOverloads
    fun log(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun logInfo(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun logMessage(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun logWithFlag(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun logEvent(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun record(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun notice(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.INFO, tag, msg, null, needReport)

    @JvmStatic
    fun stats(tag: String?, msg: String?) = out(Log.INFO, tag, msg, null, false)

    /**
     * The third parameter is named consoleLog here but plays the same role as needReport.
     */
    @JvmStatic @JvmOverloads
    fun write(tag: String?, msg: String?, consoleLog: Boolean = false) = out(Log.INFO, tag, msg, null, consoleLog)

    // warn
    @JvmStatic @JvmOverloads
    fun w(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.WARN, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun warn(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.WARN, tag, msg, null, needReport)

    /**
     * Warn and error lines pass the filter regardless of needReport, so the fixed false here
     * changes nothing.
     */
    @JvmStatic
    fun warn(tag: String?, t: Throwable?) = out(Log.WARN, tag, null, t, false)

    @JvmStatic
    fun warn(tag: String?, msg: String?, t: Throwable?) = out(Log.WARN, tag, msg, t, false)

    @JvmStatic
    fun warning(tag: String?, msg: String?) = out(Log.WARN, tag, msg, null, false)

    @JvmStatic
    fun logWarn(tag: String?, msg: String?) = out(Log.WARN, tag, msg, null, false)

    @JvmStatic
    fun logWarning(tag: String?, msg: String?) = out(Log.WARN, tag, msg, null, false)

    // error
    @JvmStatic @JvmOverloads
    fun e(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.ERROR, tag, msg, null, needReport)

    /**
     * With msg null, the text is the throwable's message followed by its stack trace.
     */
    @JvmStatic
    fun e(tag: String?, t: Throwable?) = out(Log.ERROR, tag, null, t, false)

    @JvmStatic
    fun e(tag: String?, msg: String?, t: Throwable?) = out(Log.ERROR, tag, msg, t, false)

    @JvmStatic @JvmOverloads
    fun error(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.ERROR, tag, msg, null, needReport)

    @JvmStatic @JvmOverloads
    fun error(tag: String?, t: Throwable?, needReport: Boolean = false) = out(Log.ERROR, tag, null, t, needReport)

    @JvmStatic @JvmOverloads
    fun error(tag: String?, msg: String?, t: Throwable?, needReport: Boolean = false) = out(Log.ERROR, tag, msg, t, needReport)

    /**
     * needReport is ignored. Since ERROR already passes the filter, this writes the same line as
     * e(tag, t).
     */
    @JvmStatic
    fun errorForced(tag: String?, t: Throwable?, needReport: Boolean) = out(Log.ERROR, tag, null, t, true)

    @JvmStatic
    fun errorWithThrowable(tag: String?, msg: String?, t: Throwable?) = out(Log.ERROR, tag, msg, t, false)

    @JvmStatic @JvmOverloads
    fun critical(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.ERROR, tag, msg, null, needReport)

    @JvmStatic
    fun loge(tag: String?, msg: String?) = out(Log.ERROR, tag, msg, null, false)

    @JvmStatic @JvmOverloads
    fun logError(tag: String?, msg: String?, needReport: Boolean = false) = out(Log.ERROR, tag, msg, null, needReport)

    @JvmStatic
    fun logError(tag: String?, t: Throwable?, needReport: Boolean) = out(Log.ERROR, tag, null, t, needReport)

    @JvmStatic @JvmOverloads
    fun logError(tag: String?, msg: String?, t: Throwable?, needReport: Boolean = false) = out(Log.ERROR, tag, msg, t, needReport)

    @JvmStatic @JvmOverloads
    fun exception(tag: String?, t: Throwable?, needReport: Boolean = false) = out(Log.ERROR, tag, null, t, needReport)

    /**
     * Error level with no message, producing the same text as e(tag, t).
     */
    @JvmStatic
    fun f(tag: String?, t: Throwable?) = out(Log.ERROR, tag, null, t, false)

    @JvmStatic @JvmOverloads
    fun logException(tag: String?, t: Throwable?, needReport: Boolean = false) = out(Log.ERROR, tag, null, t, needReport)

    @JvmStatic
    fun logException(tag: String?, msg: String?, t: Throwable?) = out(Log.ERROR, tag, msg, t, false)

    @JvmStatic
    fun logThrowable(tag: String?, t: Throwable?) = out(Log.ERROR, tag, null, t, false)

    /**
     * needReport is forwarded, but at error level it cannot change whether the line is written.
     */
    @JvmStatic
    fun logThrowable(tag: String?, msg: String?, t: Throwable?, needReport: Boolean) = out(Log.ERROR, tag, msg, t, needReport)
}
