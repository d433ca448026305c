/*
 * Holds a logger and main-thread support for EventBus, with one shared instance created when the
 * class initializes.
 */
package app.eventbus;

import org.greenrobot.eventbus.MainThreadSupport;
import org.greenrobot.eventbus.Logger;

public abstract class EventBusComponents {
    /**
     * Evaluated once, at class initialization. It is null when no main looper exists or creation
     * fails, and isAvailable then reports false.
     */
    public static final EventBusComponents components = AndroidComponentsDetector.isMainLooperAvailable()
            ? AndroidComponentsDetector.createAndroidComponents()
            : null;

    public final Logger logger;
    public final MainThreadSupport mainThreadSupport;

    public EventBusComponents(Logger logger, MainThreadSupport mainThreadSupport) {
        this.logger = logger;
        this.mainThreadSupport = mainThreadSupport;
    }

    public static boolean isAvailable() {
        return components != null;
    }

    public static EventBusComponents getInstance() {
        return components;
    }
}
