// Stand-in for the maker's renamed Snap Login Kit (com.belrorix.loginkit, not published): counts of the
// kit's events and the last request latency, kept in memory (nothing is sent anywhere).
package com.belrorix.loginkit.internal;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Metrics {
    private final ConcurrentHashMap<String, AtomicLong> counts = new ConcurrentHashMap<>();
    private volatile long lastLatencyMillis = -1;

    public void countEvent(String name) {
        counts.computeIfAbsent(name, k -> new AtomicLong()).incrementAndGet();
    }

    public void recordLatency(long millis) {
        lastLatencyMillis = millis;
    }

    public long getCount(String name) {
        AtomicLong count = counts.get(name);
        return count == null ? 0 : count.get();
    }

    public long getLastLatencyMillis() {
        return lastLatencyMillis;
    }
}
