/*
 * Process-wide source of log ids made of the current time in milliseconds, an underscore and a
 * counter shared by all callers.
 */
package com.cyvarel.live.base.analytics.stat;

import java.util.concurrent.atomic.AtomicLong;

public final class StatIdGenerator {//构造一个ID唯一发号器

    private StatIdGenerator() {
    }

    public static class SingletonHolder {
        public static final StatIdGenerator INSTANCE = new StatIdGenerator();

        private SingletonHolder() {
        }

        public static StatIdGenerator getInstance() {
            return INSTANCE;
        }
    }

    public static StatIdGenerator getInstance() {
        return SingletonHolder.getInstance();
    }

    public String nextLogId() {//保证发号的序列递增
        // At time 1000 with the counter at 41, the id is 1000_42; the atomic increment keeps ids
        // distinct within the process even when timestamps are equal.
        return System.currentTimeMillis() + "_" + sequence.incrementAndGet();
    }

    public static AtomicLong sequence = new AtomicLong();
}
