/*
 * Static logging helpers that write to the log file and to the SudLogger console, and do nothing
 * until the logger field is set.
 */
package app.sud;

import android.util.Log;

import app.engine.EngineConfig;
import app.engine.LogHandler;

import java.io.PrintWriter;
import java.io.StringWriter;

import tech.sud.gip.logger.SudLogger;
import tech.sud.logger.LogUtils;

public abstract class SudNativeLogger {
    /**
     * Used only as a gate: while it is null, both log methods return without logging.
     */
    public static LogHandler logger;

    /**
     * Returns the printed trace, then each cause's trace, then a newline and
     * Log.getStackTraceString's output.
     */
    public static String stackTraceToString(Exception e) {
        //把错误堆栈转换为字符串
        StringBuffer sb = new StringBuffer();
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        e.printStackTrace(printWriter);
        for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
            cause.printStackTrace(printWriter);
        }
        printWriter.close();
        String exceptionStr = sb.append(stringWriter.toString()).
                append("\n").append(Log.getStackTraceString(e)).toString();
        return exceptionStr;
    }

    public static void logWarning(String message) {
        if (logger == null) {
            return;
        }
        LogUtils.file(Log.WARN, "SudNative", message);
        // The file copy is always written; the console copy only when debug logging is on.
        if (EngineConfig.debugLogging) {
            SudLogger.w("SudNative", message);
        }
    }

    public static void logError(String className, String message) {
        if (logger == null) {
            return;
        }
        LogUtils.file(Log.ERROR, className, message);
        // Both branches call SudLogger.e, so errors reach the console whatever the setting.
        if (EngineConfig.debugLogging) {
            SudLogger.e(className, message);
        } else {
            SudLogger.e(className, message);
        }
    }
}
