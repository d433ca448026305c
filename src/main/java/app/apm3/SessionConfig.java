/*
 * Session settings built from a builder with public fields. Only intervalMillis (default 60000 ms,
 * one minute) and the callback (null unless set) are kept on the instance.
 */
package app.apm3;

import app.session.SessionCallback;

public class SessionConfig {
    public SessionCallback callback;
    public long intervalMillis;

    public SessionConfig(SessionConfigBuilder config) {
        boolean enabled = config.enabled;
        this.intervalMillis = config.intervalMillis;
        boolean verbose = config.verbose;
        boolean retryOnFailure = config.retryOnFailure;
        this.callback = config.callback;
    }

    public static final class SessionConfigBuilder {
        public boolean enabled = false;
        public long intervalMillis = 60000L;
        public boolean verbose = false;
        public boolean retryOnFailure = true;
        public SessionCallback callback;
    }
}
