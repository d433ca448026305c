package app.log2

import android.util.Log

/**
 * Writes each level to logcat under the given tag.
 */
class LogcatSink : LogSink {
    override fun debug(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    override fun info(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    override fun warn(tag: String, msg: String) {
        Log.w(tag, msg)
    }

    override fun error(tag: String, msg: String?, error: Throwable?) {
        Log.e(tag, msg.orEmpty(), error)
    }
}
