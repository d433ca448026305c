package com.cyvarel.live.util.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazy helpers for Java callers.
 */
public final class LazyUtils {
    private LazyUtils() {
    }

    /** A Lazy that already holds value. */
    public static <T> Lazy<T> of(T value) {
        return LazyKt.lazyOf(value);
    }
}
