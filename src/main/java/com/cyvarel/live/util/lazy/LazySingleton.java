package com.cyvarel.live.util.lazy;

import kotlin.Lazy;

/**
 * Holds one instance behind a Lazy that is set later; get() gives null until it is set.
 */
public class LazySingleton<T> {
    private volatile Lazy<? extends T> lazy;

    public void setLazy(Lazy<? extends T> lazy) {
        this.lazy = lazy;
    }

    public T get() {
        Lazy<? extends T> current = lazy;
        return current == null ? null : current.getValue();
    }
}
