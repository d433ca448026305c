package proxy;

import app.game.loading.LoadTimeoutListener;
import view.LoadingView;

/**
 * The app side of a game being loaded: its loading view, the timeout report (sent at most once,
 * while reportPending) and the load result (sent at most once for a timeout, see timeoutHandled).
 */
public class GameAppProxy implements LoadTimeoutListener {

    /** Reports load progress events. */
    public interface ProgressReporter {
        void reportTimeout(int progress);
    }

    /** Receives the load result: code (3 for a timeout), error code, progress and whether it ended. */
    public interface LoadResultListener {
        void onLoadResult(int code, int errorCode, int progress, boolean finished);
    }

    public LoadingView loadingView;
    public boolean reportPending = true;
    public boolean timeoutHandled;
    public ProgressReporter progressReporter = progress -> { };
    public LoadResultListener loadResultListener;

    /** Lets the loading view go; nothing is shown for this load any more. */
    public void stopLoading() {
        LoadingView view = loadingView;
        if (view != null) {
            view.release();
            view.setVisibility(android.view.View.GONE);
        }
    }

    public void notifyLoadResult(int code, int errorCode, int progress, boolean finished) {
        LoadResultListener l = loadResultListener;
        if (l != null) {
            l.onLoadResult(code, errorCode, progress, finished);
        }
    }
}
