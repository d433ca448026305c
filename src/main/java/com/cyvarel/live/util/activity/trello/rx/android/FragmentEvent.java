package com.cyvarel.live.util.activity.trello.rx.android;

/**
 * The fragment lifecycle events a lifecycle subject emits.
 */
public enum FragmentEvent {
    ATTACH,
    CREATE,
    CREATE_VIEW,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY_VIEW,
    DESTROY,
    DETACH
}
