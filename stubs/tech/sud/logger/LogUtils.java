// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: its file log, here Android's log.
package tech.sud.logger;

import android.util.Log;

public final class LogUtils {
    private LogUtils() {
    }

    public static void file(int priority, String tag, String message) {
        Log.println(priority, tag, String.valueOf(message));
    }

    public static void file(String tag, String message) {
        file(Log.INFO, tag, message);
    }
}
