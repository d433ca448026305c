package app.logging;

/**
 * Errors carry their throwable; info lines carry a tag instead.
 */
public interface Logger {
    void logError(String message, Throwable throwable);

    void logInfo(String tag, String message);

    /** A debug line, written as an info line. */
    default void debug(String tag, String message) {
        logInfo(tag, message);
    }

    /** An error under a tag: the tag stands as the message. */
    default void error(String tag, Throwable throwable) {
        logError(tag, throwable);
    }

    /* Static forms for callers that log without an instance; they write through Logger2. */

    /** A debug line. */
    static void log(String tag, String message) {
        app.log.Logger2.debug(tag, message);
    }

    static void info(String tag, String message) {
        app.log.Logger2.info(tag, message);
    }

    static void error(String tag, String message) {
        app.log.Logger2.error(tag, message);
    }

    /** needReport also sends the line to the log report. */
    static void error(String tag, String message, boolean needReport) {
        app.log.Logger2.error(tag, message, needReport);
    }
}
