package env;

import android.content.Context;

/**
 * The APM monitor's environment: the application context it works in and whether it runs in
 * debug. Both are set once at start-up; until then the context is null and debug is false.
 */
public final class ApmEnvironment {
    private static volatile Context context;
    private static volatile boolean debug;

    private ApmEnvironment() {
    }

    public static Context getContext() {
        return context;
    }

    /** Keeps the application context of the given one. */
    public static void setContext(Context value) {
        context = value == null ? null : value.getApplicationContext() == null ? value : value.getApplicationContext();
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean value) {
        debug = value;
    }
}
