package app.logging;

/**
 * Errors carry their throwable; info lines carry a tag instead.
 */
public interface Logger {
    void logError(String message, Throwable throwable);

    void logInfo(String tag, String message);
}
