package com.cyvarel.live.util.activity.trello.rx.android;

/**
 * The activity lifecycle events a lifecycle subject emits.
 */
public enum ActivityEvent {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
