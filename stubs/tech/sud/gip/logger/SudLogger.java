// Stand-in for the Sud game SDK (tech.sud, not served here; native), a game engine that is not rebuilt: its logger, here Android's log.
package tech.sud.gip.logger;

import android.util.Log;

public final class SudLogger {
    private SudLogger() {
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
