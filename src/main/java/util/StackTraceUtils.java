package util;

/**
 * Stack traces as text.
 */
public final class StackTraceUtils {
    private StackTraceUtils() {
    }

    /**
     * The throwable's own line and at most maxLines frames of its stack, one per line ("\tat ...").
     * Null gives "".
     */
    public static String getStackTrace(Throwable throwable, int maxLines) {
        if (throwable == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(throwable.toString());
        StackTraceElement[] frames = throwable.getStackTrace();
        int count = Math.min(frames.length, Math.max(0, maxLines));
        for (int i = 0; i < count; i++) {
            sb.append("\n\tat ").append(frames[i]);
        }
        return sb.toString();
    }
}
