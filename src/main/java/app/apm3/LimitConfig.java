/*
 * Holds a count and a maximum duration in milliseconds, filled from a builder obtained with
 * newBuilder(). Both fields stay public and mutable after build().
 */
package app.apm3;

public class LimitConfig {
    public int count;
    public long maxDurationMillis;

    public LimitConfig(LimitConfigBuilder builder) {
        this.count = builder.getCount();
        this.maxDurationMillis = builder.getMaxDuration();
    }

    public static final class LimitConfigBuilder {
        public int count = 0;
        /**
         * Defaults to Integer.MAX_VALUE held as a long, so an untouched builder yields count 0 and
         * maxDurationMillis 2147483647.
         */
        public long maxDuration = 2147483647L;

        public LimitConfig build() {
            return new LimitConfig(this);
        }

        private int getCount() {
            return this.count;
        }

        private long getMaxDuration() {
            return this.maxDuration;
        }
    }

    public static LimitConfigBuilder newBuilder() {
        return new LimitConfigBuilder();
    }
}
