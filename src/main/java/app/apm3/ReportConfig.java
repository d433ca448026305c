/*
 * Builds a report configuration from a builder whose fixed default methods supply the numbers:
 * limit 1000, timeoutMillis 20000 and delayMillis 1000. Only enabled, the session config, the
 * upload strategy and the sendImmediately flag come from the builder's public fields. Construction
 * has a process-wide side effect: the builder's sendImmediately goes to
 * ApmGlobals.setSendImmediately. This object's own sendImmediately, paused and listener fields
 * start as false, false and null.
 */
package app.apm3;

import app.apm.ApmGlobals;
import app.report.ReportListener;
import app.strategy.UploadStrategy;

public class ReportConfig {
    public SessionConfig config;
    public int limit;
    public ReportListener listener;
    public boolean paused;
    public long delayMillis;
    public boolean sendImmediately;
    public long timeoutMillis;
    public boolean enabled;
    public UploadStrategy strategy;

    public ReportConfig(ReportConfigBuilder builder) {
        this.limit = builder.defaultLimit();
        boolean pausedDefault = builder.defaultPaused();
        this.sendImmediately = false;
        this.timeoutMillis = builder.defaultTimeoutMillis();
        long retryIntervalMillis = builder.defaultRetryIntervalMillis();
        ReportListener defaultListener = builder.defaultListener();
        this.listener = null;
        boolean verbose = builder.defaultVerbose();
        this.paused = false;
        this.delayMillis = builder.defaultDelayMillis();
        this.enabled = builder.isEnabled();
        long maxWaitMillis = builder.defaultMaxWaitMillis();
        int retryCount = builder.defaultRetryCount();
        String endpoint = builder.defaultEndpoint();
        String appKey = builder.defaultAppKey();
        // config and strategy are stored as references, so later changes to those objects are seen
        // through this ReportConfig.
        this.config = builder.getConfig();
        this.strategy = builder.getStrategy();
        ApmGlobals.setSendImmediately(builder.isSendImmediately());
    }

    /**
     * Callers set the public fields directly. The private default methods return constants, and
     * only the ReportConfig constructor reads them. Unset booleans are false and unset references
     * are null.
     */
    public static final class ReportConfigBuilder {
        public SessionConfig config;
        public UploadStrategy strategy;
        public boolean enabled;
        public boolean sendImmediately;

        private int defaultLimit() {
            return 1000;
        }

        private boolean defaultPaused() {
            return false;
        }

        private long defaultTimeoutMillis() {
            return 20000L;
        }

        private long defaultRetryIntervalMillis() {
            return 15000L;
        }

        private ReportListener defaultListener() {
            return null;
        }

        private boolean defaultVerbose() {
            return false;
        }

        private long defaultDelayMillis() {
            return 1000L;
        }

        private boolean isEnabled() {
            return this.enabled;
        }

        private long defaultMaxWaitMillis() {
            return 30000L;
        }

        private int defaultRetryCount() {
            return 0;
        }

        private String defaultEndpoint() {
            return null;
        }

        private String defaultAppKey() {
            return null;
        }

        private SessionConfig getConfig() {
            return this.config;
        }

        private UploadStrategy getStrategy() {
            return this.strategy;
        }

        private boolean isSendImmediately() {
            return this.sendImmediately;
        }
    }
}
