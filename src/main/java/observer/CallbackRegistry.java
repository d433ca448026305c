package observer;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Callbacks registered with the monitor, each at most once, in registration order.
 */
public class CallbackRegistry {
    private final CopyOnWriteArrayList<Object> callbacks = new CopyOnWriteArrayList<>();

    public void register(Object callback) {
        if (callback != null) {
            callbacks.addIfAbsent(callback);
        }
    }

    public void unregister(Object callback) {
        if (callback != null) {
            callbacks.remove(callback);
        }
    }

    public boolean isRegistered(Object callback) {
        return callbacks.contains(callback);
    }
}
