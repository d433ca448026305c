package com.cyvarel.live.util.lazy;

/**
 * Holds the one implementation of an interface that is set at start-up; get() gives null until
 * then. Only an instance of the named type is accepted.
 */
public class LazyClassHolder<T> {
    private final Class<T> type;
    private volatile T instance;

    public LazyClassHolder(Class<T> type) {
        this.type = type;
    }

    public void set(T instance) {
        this.instance = instance == null ? null : type.cast(instance);
    }

    public T get() {
        return instance;
    }
}
