package com.cyvarel.live.base.infra.report;

/**
 * A newly added listener may first receive one catch-up callback for the current state, not the
 * full sequence of earlier events.
 */
public interface LifecycleListener {
    /**
     * Callback for when the tracked lifecycle starts.
     */
    void onStart();

    /**
     * Callback for when the tracked lifecycle resumes.
     */
    void onResume();

    /**
     * Callback for when the tracked lifecycle pauses.
     */
    void onPause();

    /**
     * Callback for when the tracked lifecycle stops.
     */
    void onStop();

    /**
     * Callback for when the tracked lifecycle is destroyed.
     */
    void onDestroy();
}
