package observer;

/**
 * The monitor's lifecycle observing: the activity and app-state callbacks it registers with the
 * registry when it starts, and whether it has started. Start registers both; stop (or a failed
 * start) unregisters them and clears started.
 */
public final class LifecycleObserverManager {
    public static final LifecycleObserverManager INSTANCE = new LifecycleObserverManager();

    public volatile boolean started;
    public CallbackRegistry registry;
    public Object activityCallback;
    public Object appStateCallback;

    private LifecycleObserverManager() {
    }

    public synchronized void start(CallbackRegistry registry) {
        this.registry = registry;
        if (registry != null) {
            registry.register(activityCallback);
            registry.register(appStateCallback);
        }
        started = true;
    }

    public synchronized void stop() {
        started = false;
        if (registry != null) {
            registry.unregister(activityCallback);
            registry.unregister(appStateCallback);
        }
    }
}
