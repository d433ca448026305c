package monitor;

import android.util.Log;

/**
 * Reports the monitor's own failures under a tag. The report goes to the log (error level, tag
 * "ExceptionMonitor") and to the listener, if one is set.
 */
public class ExceptionMonitor {

    /** Receives each report. */
    public interface Listener {
        void onReport(String type, String message);
    }

    private volatile Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void report(String type, String message) {
        Log.e("ExceptionMonitor", type + ": " + message);
        Listener l = listener;
        if (l != null) {
            l.onReport(type, message);
        }
    }

    /** The one monitor of the process. */
    public static final class Holder {
        public static final ExceptionMonitor INSTANCE = new ExceptionMonitor();

        private Holder() {
        }
    }
}
