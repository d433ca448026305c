/*
 * Implements every StateCallback method with an empty body, for callers that need a callback but
 * want nothing reported.
 */
package com.cyvarel.live.base.infra.analytics;

public class NoOpReportCallback implements AppStateTracker.StateCallback {

    @Override
    public void onForeground(long lastBackgroundTimeSec, long currentForegroundTimeSec, long plistDuration) {
    }

    @Override
    public void onStateChanged(boolean backgroundByUser) {
    }

    @Override
    public void onBackground(long lastForegroundTimeSec, long currentBackgroundTimeSec, long plistDuration) {
    }

}
