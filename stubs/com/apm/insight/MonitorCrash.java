// Stand-in for ByteDance APMInsight (vendor repository only; native), an APM service that is not rebuilt: the crash monitor
// keeps its config and whether it was started; nothing is captured or sent.
package com.apm.insight;

import android.content.Context;

public class MonitorCrash {
    private final Config config;
    private boolean started;

    private MonitorCrash(Config config) {
        this.config = config;
    }

    /**
     * Here init ignores the context and starts nothing, even when autoStart is set; the real SDK's
     * init uses the context to set up crash capture.
     */
    public static MonitorCrash init(Context context, Config config) {
        return new MonitorCrash(config);
    }

    public void start() {
        started = true;
    }

    public boolean isStarted() {
        return started;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public final String aid;
        public final String token;
        public final ExitType exitType;
        public final boolean enableApmPlusLog;
        public final boolean autoStart;

        private Config(Builder builder) {
            aid = builder.aid;
            token = builder.token;
            exitType = builder.exitType;
            enableApmPlusLog = builder.enableApmPlusLog;
            autoStart = builder.autoStart;
        }

        public static Builder app(String aid) {
            Builder builder = new Builder();
            builder.aid = aid;
            return builder;
        }

        public static class Builder {
            private String aid;
            private String token;
            private ExitType exitType = ExitType.EXCEPTION;
            private boolean enableApmPlusLog;
            private boolean autoStart = true;

            public Builder token(String token) {
                this.token = token;
                return this;
            }

            public Builder exitType(ExitType exitType) {
                this.exitType = exitType;
                return this;
            }

            public Builder enableApmPlusLog(boolean enable) {
                this.enableApmPlusLog = enable;
                return this;
            }

            public Builder autoStart(boolean autoStart) {
                this.autoStart = autoStart;
                return this;
            }

            public Config build() {
                return new Config(this);
            }
        }
    }
}
