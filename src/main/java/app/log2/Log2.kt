/*
 * Forwards tagged log messages to the sink in LogConfig. Each call is dropped while logging is
 * disabled or when no sink is set.
 */
package app.log2

object Log2 {

    fun logDebug(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.sink?.debug(tag, msg)
    }

    fun logInfo(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.sink?.info(tag, msg)
    }

    fun logWarn(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.sink?.warn(tag, msg)
    }

    fun logError(tag: String, msg: String) {
        if (!LogConfig.enabled) return
        LogConfig.sink?.error(tag, msg, null)
    }

    fun logErrorWithCause(tag: String, msg: String, error: Throwable) {
        if (!LogConfig.enabled) return
        LogConfig.sink?.error(tag, msg, error)
    }

    /**
     * The throwable's message stands in as the text, and it may be null. The sink's error method
     * accepts a null message.
     */
    fun logThrowable(tag: String, error: Throwable) {
        if (!LogConfig.enabled) return
        LogConfig.sink?.error(tag, error.message, error)
    }
}
